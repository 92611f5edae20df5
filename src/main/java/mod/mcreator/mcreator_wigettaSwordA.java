/*
 * Builds and registers a sword item whose right-click acts on the world only while func_72896_J
 * returns true. A static initializer creates the material, wraps it in an anonymous ItemSword
 * subclass, then names, registers and assigns the tab. load adds the client model and a recipe
 * whose nine slots all use Blocks.field_150350_a, and the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wigettaSwordA {
	public static Item item;
	public static Object instance;

	static {
		// In Forge's argument order this is harvest level 5, 4000 uses, efficiency 30, damage 15
		// and enchantability 60.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("WIGETTASWORDA", 5, 4000, 30.0F, 15.0F, 60);
		item = new ItemSword(material) {
			// Returns the key set of a fresh one-entry map, so callers see only "sword" and the 5
			// is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			// While it rains, flips the saved rain flag, strikes lightning at the player and wears the sword
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
					EnumHand hand) {
				float f = 1.0F;
				// With f at 1.0 the interpolation reduces to the current coordinate. The int cast
				// rounds toward zero.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// j is raised by 1.62 minus func_70033_W().
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
						- entity.func_70033_W());
				// A coordinate of 10.4 gives 10, while -3.7 gives -3, so on the negative side the
				// bolt lands one block nearer zero than flooring would place it.
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// func_72896_J is called again before each step rather than once, so if the toggle
				// here changes its result at once, the lightning and damage steps are skipped.
				if (world.func_72896_J()) {
					world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
				}
				if (world.func_72896_J()) {
					// The bolt is placed at the integer position i, j, k with false as its last
					// argument; the ints widen to double.
					world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				}
				if (world.func_72896_J()) {
					itemstack.func_77972_a(10, entity);
				}
				// PASS and the same stack are returned whether or not any step ran.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}
		}.func_77655_b("WigettaSwordA");
		GameRegistry.registerItem(item, "WigettaSwordA");
		item.func_77637_a(mcreator_wigettaTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(item, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("WigettaTools:WigettaSwordA", "inventory"));
		}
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

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
