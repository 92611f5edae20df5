/*
 * Builds and registers a pickaxe item whose use handler spawns item entities for five block types.
 * A static initializer runs once, when the class is first loaded. It creates a tool material and
 * wraps it in an anonymous ItemPickaxe subclass, then names and registers the item and assigns it
 * the tab held in mcreator_wigettaTab.tab. load then sets the client inventory model and adds a
 * shaped recipe, and the other hooks do nothing. The use handler keeps no state of its own and
 * acts only on the world, player and stack it receives.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wigettaPickaxeA {
	/**
	 * Assigned once in the static initializer, which finishes before load can read it, since load
	 * is an instance method of this class.
	 */
	public static Item item;
	public static Object instance;

	static {
		// In Forge's addToolMaterial the arguments after the name are harvest level, maximum uses,
		// efficiency, damage and enchantability, here 5, 4000, 30, 13 and 60.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("WIGETTAPICKAXEA", 5, 4000, 30.0F, 13.0F, 60);
		// The anonymous subclass is built and passed through func_77655_b("WigettaPickaxeA"), and
		// only then stored in item, so item holds whatever that call returns.
		item = new ItemPickaxe(material) {
			// Builds a new map on every call holding the single key "pickaxe"; only the key set is
			// returned, so the level 5 stored as the value never reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			// Using the pickaxe on an ore drops five of its resource, wears the tool and removes the ore
			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
					EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The superclass result is kept and returned unchanged at the end, so nothing
				// below affects the returned EnumActionResult.
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY,
						hitZ);
				// The coordinates are split out only to rebuild a BlockPos equal to pos for each
				// block lookup below.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Five groups of the same shape follow, one each for Blocks.field_150482_ag,
				// field_150412_bA, field_150366_p, field_150352_o and field_150365_q. Every step
				// re-reads the block at pos instead of caching it, so order matters: if
				// func_175698_g changes the block, no later check matches the old type. For a use
				// on Blocks.field_150482_ag, this group spawns five entities of one
				// Items.field_151045_i each, damages the stack by 10, then calls func_175698_g.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150482_ag
						&& !world.field_72995_K) {
					// The int coordinates widen to double, so each entity starts at the block's
					// integer corner; func_174867_a(10) is set on it before func_72838_d adds it
					// to the world.
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150482_ag
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150482_ag
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150482_ag
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150482_ag
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Unlike the spawns, this check and the next have no field_72995_K test, so they
				// run whenever the block matches, whatever that flag holds.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150482_ag) {
					itemstack.func_77972_a(10, entity);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150482_ag) {
					// Placed last in the group so the five spawns and the damage step above still
					// saw the original block.
					world.func_175698_g(new BlockPos(i, j, k));
				}
				// Same pattern for Blocks.field_150412_bA with Items.field_151166_bC: five
				// single-item entities, a damage of 10, then func_175698_g.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150412_bA
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151166_bC, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150412_bA
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151166_bC, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150412_bA
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151166_bC, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150412_bA
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151166_bC, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150412_bA
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151166_bC, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150412_bA) {
					itemstack.func_77972_a(10, entity);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150412_bA) {
					world.func_175698_g(new BlockPos(i, j, k));
				}
				// For Blocks.field_150366_p the group adds a step after the damage of 10: a FLAME
				// particle at the block corner, with the three 1.0 arguments and an empty int
				// array, before func_175698_g.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150366_p
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151042_j, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150366_p
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151042_j, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150366_p
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151042_j, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150366_p
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151042_j, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150366_p
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151042_j, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150366_p) {
					itemstack.func_77972_a(10, entity);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150366_p) {
					// Like the damage and func_175698_g steps, the particle call is not limited by
					// field_72995_K.
					world.func_175688_a(EnumParticleTypes.FLAME, i, j, k, 1.0, 1.0, 1.0, new int[0]);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150366_p) {
					world.func_175698_g(new BlockPos(i, j, k));
				}
				// Blocks.field_150352_o follows the same order of five spawns, damage 10, FLAME
				// and func_175698_g, dropping Items.field_151043_k.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150352_o
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151043_k, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150352_o
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151043_k, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150352_o
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151043_k, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150352_o
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151043_k, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150352_o
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151043_k, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150352_o) {
					itemstack.func_77972_a(10, entity);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150352_o) {
					world.func_175688_a(EnumParticleTypes.FLAME, i, j, k, 1.0, 1.0, 1.0, new int[0]);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150352_o) {
					world.func_175698_g(new BlockPos(i, j, k));
				}
				// Blocks.field_150365_q is the only group that damages the stack by 5 instead of
				// 10; its five drops are Items.field_151044_h.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150365_q
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151044_h, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150365_q
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151044_h, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150365_q
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151044_h, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150365_q
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151044_h, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150365_q
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151044_h, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150365_q) {
					// A matching use here yields five stacks of one item for a damage of 5, half
					// the cost of the other groups.
					itemstack.func_77972_a(5, entity);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150365_q) {
					world.func_175688_a(EnumParticleTypes.FLAME, i, j, k, 1.0, 1.0, 1.0, new int[0]);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150365_q) {
					world.func_175698_g(new BlockPos(i, j, k));
				}
				// If the block matches none of the five types, only the superclass call has had
				// any effect.
				return ret;
			}
		}.func_77655_b("WigettaPickaxeA");
		// This runs during class initialization, so the item is registered at whatever point this
		// class is first loaded.
		GameRegistry.registerItem(item, "WigettaPickaxeA");
		// Reading mcreator_wigettaTab.tab initializes that class if needed, so its tab field must
		// be set by then.
		item.func_77637_a(mcreator_wigettaTab.tab);
	}

	/**
	 * The side check keeps the Minecraft.func_71410_x() chain to the client, while the recipe is
	 * added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(item, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("WigettaTools:WigettaPickaxeA", "inventory"));
		}
		// The rows "012", "345" and "678" form a 3 by 3 grid in which each digit is its own key,
		// and all nine keys map to the same Blocks.field_150350_a.
		GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678",
				'0', Blocks.field_150350_a,
				'1', Blocks.field_150350_a,
				'2', Blocks.field_150350_a,
				'3', Blocks.field_150350_a,
				'4', Blocks.field_150350_a,
				'5', Blocks.field_150350_a,
				'6', Blocks.field_150350_a,
				'7', Blocks.field_150350_a,
				'8', Blocks.field_150350_a});
	}

	/**
	 * The generation, server-start, pre-init and renderer hooks are empty, so calling them in any
	 * order has no effect.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
