/*
 * Loads the mod once on the server side and exercises its two items against the stub world. It
 * checks registration, tab, recipes and hooks, then the pickaxe used on ores and air and the sword
 * right-clicked in rain. Every case builds a fresh World so blocks, drops and rain do not carry
 * over. The shared player and position decide where drops and bolts must land.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class WigettaToolsTest {
	static Item pickaxe, sword;
	final EntityPlayer player = new EntityPlayer();
	/**
	 * Drops are expected exactly at this corner, 1.0, 60.0, -1.0, not at the block's centre.
	 */
	final BlockPos pos = new BlockPos(1, 60, -1);

	@BeforeClass
	public static void loadOnServer() throws Exception {
		Game.load(WigettaTools.class, Side.SERVER);
		pickaxe = GameRegistry.items.get("WigettaPickaxeA");
		sword = GameRegistry.items.get("WigettaSwordA");
	}

	@Test
	public void serverRegistersBothToolsInTheTabWithRecipesAndHooksButNoModel() {
		assertEquals("item.WigettaPickaxeA", pickaxe.unlocalizedName);
		assertEquals("item.WigettaSwordA", sword.unlocalizedName);
		for (Item item : new Item[] {pickaxe, sword}) {
			assertSame(mcreator_wigettaTab.tab, item.tab);
			// Both tools share the 4000 maximum, which the stub tool constructors copy from the
			// material's max uses.
			assertEquals(4000, item.maxDamage);
		}
		assertEquals("wigettaTab", mcreator_wigettaTab.tab.label);
		assertSame(pickaxe, mcreator_wigettaTab.tab.func_78016_d());
		// Exactly two recipes, pickaxe first, matching the order in which the mod forwards hooks
		// to its elements.
		assertEquals(2, GameRegistry.recipes.size());
		assertSame(pickaxe, GameRegistry.recipes.get(0).output.item);
		assertSame(sword, GameRegistry.recipes.get(1).output.item);
		assertTrue(GameRegistry.recipes.get(1).grid.stream().allMatch(block -> block == Blocks.field_150350_a));
		// No models on the server, because renderers are only registered on the client.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertSame(WigettaTools.instance, mcreator_wigettaPickaxeA.instance);
		assertSame(WigettaTools.instance, mcreator_wigettaSwordA.instance);
		// The mod object itself is the first and only fuel handler and world generator.
		assertSame(WigettaTools.instance, GameRegistry.fuelHandlers.get(0));
		assertSame(WigettaTools.instance, GameRegistry.worldGenerators.get(0));
	}

	@Test
	public void toolClassesAndBurnTime() {
		ItemStack pickaxeStack = new ItemStack(pickaxe, 1), swordStack = new ItemStack(sword, 1);
		assertEquals("[pickaxe]", pickaxe.getToolClasses(pickaxeStack).toString());
		assertEquals("[sword]", sword.getToolClasses(swordStack).toString());
		// Both tools burn for 0, so getBurnTime's fallback to the sword also yields 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(pickaxeStack));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(swordStack));
	}

	@Test
	public void pickaxeDropsFiveOfEachOresResourceAtItsCornerWearsAndRemovesIt() {
		// ores, drops and wear are parallel arrays. For example, iron ore at n = 2 must give five
		// iron ingots and leave the stack at damage 10, while coal wears only 5.
		Block[] ores = {Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_150366_p, Blocks.field_150352_o,
				Blocks.field_150365_q};
		Item[] drops = {Items.field_151045_i, Items.field_151166_bC, Items.field_151042_j, Items.field_151043_k,
				Items.field_151044_h};
		int[] wear = {10, 10, 10, 10, 5};
		for (int n = 0; n < 5; n++) {
			// A new non-remote overworld per ore keeps earlier drops out of spawned.
			World world = new World(false, 0);
			world.blocks.put(pos, ores[n]);
			ItemStack stack = use(world);
			assertEquals(5, world.spawned.size());
			for (Entity entity : world.spawned) {
				assertSame(drops[n], ((EntityItem) entity).stack.item);
				assertEquals(1, ((EntityItem) entity).stack.count);
				assertEquals(1.0, entity.field_70165_t, 0);
				assertEquals(60.0, entity.field_70163_u, 0);
				assertEquals(-1.0, entity.field_70161_v, 0);
			}
			assertEquals(wear[n], stack.damage);
			// A removed block reads back as air, because the stub world returns air for any empty
			// position.
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos));
		}
	}

	@Test
	public void pickaxeOnAirDoesNothingAndInARemoteWorldOnlyWearsAndRemoves() {
		World world = new World(false, 0);
		// Clicking air neither wears the stack nor drops anything.
		assertEquals(0, use(world).damage);
		assertTrue(world.spawned.isEmpty());
		World remote = new World(true, 0);
		remote.blocks.put(pos, Blocks.field_150482_ag);
		// In a remote world the ore still costs 10 wear and disappears, but no items spawn.
		assertEquals(10, use(remote).damage);
		assertTrue(remote.spawned.isEmpty());
		assertSame(Blocks.field_150350_a, remote.func_180495_p(pos));
	}

	@Test
	public void swordInRainFlipsTheRainFlagStrikesLightningAtThePlayerAndWears() {
		World world = new World(false, 0);
		ItemStack stack = new ItemStack(sword, 1);
		player.setPosition(10.5, 64, -3.5);
		sword.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		// Without rain the first click does nothing: no wear, no bolt and the saved flag stays
		// off.
		assertEquals(0, stack.damage);
		assertTrue(world.spawned.isEmpty());
		assertFalse(world.func_72912_H().func_76059_o());
		// Only the shown rain is set; the saved flag is left false, so its flips below come from
		// the sword.
		world.raining = true;
		for (int use = 1; use <= 2; use++) {
			// Cleared so that get(0) is this click's bolt.
			world.spawned.clear();
			sword.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
			// The saved rain flag flips on each click, true after the first and false after the
			// second. The shown rain stays on, so lightning still strikes the second time.
			assertEquals(use == 1, world.func_72912_H().func_76059_o());
			EntityLightningBolt bolt = (EntityLightningBolt) world.spawned.get(0);
			// The int casts truncate toward zero, so for a player at 10.5, 64, -3.5 the bolt must
			// lie at x in [10, 11), y in [65, 66) and z in (-4, -3].
			assertEquals("10 65 -3", (int) bolt.field_70165_t + " " + (int) bolt.field_70163_u + " " + (int) bolt.field_70161_v);
			// Each rainy click adds 10 wear: 10 after the first and 20 after the second.
			assertEquals(10 * use, stack.damage);
		}
	}

	/**
	 * Clicks a fresh pickaxe stack on the top face of pos, at hit point 0.5, 1.0, 0.5, and returns
	 * the stack so its damage can be checked.
	 */
	private ItemStack use(World world) {
		ItemStack stack = new ItemStack(pickaxe, 1);
		pickaxe.func_180614_a(stack, player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		return stack;
	}
}
