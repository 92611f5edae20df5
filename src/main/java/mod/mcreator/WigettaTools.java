/*
 * Forge entry point for a mod made of one pickaxe element and one sword element. Every loading
 * event and game hook it receives goes to both, always pickaxe first, so whatever both register
 * lands in pickaxe-then-sword order. The loader fills instance and then calls preInit, load and
 * serverLoad in that order. load makes this object the fuel handler and the world generator, so
 * burning and chunk generation also come back through here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = WigettaTools.MODID, version = WigettaTools.VERSION)
public class WigettaTools implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "WigettaTools";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static WigettaTools instance;

	mcreator_wigettaPickaxeA pickaxe = new mcreator_wigettaPickaxeA();
	mcreator_wigettaSwordA sword = new mcreator_wigettaSwordA();

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = pickaxe.addFuel(fuel);
		// The pickaxe's value wins unless it is 0. For example, pickaxe 0 and sword 200 gives 200,
		// and both 0 gives 0.
		return burnTime != 0 ? burnTime : sword.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only dimensions -1 and 0 generate anything; a chunk in any other dimension, such as 1,
		// is left untouched.
		if (world.field_73011_w.getDimension() == -1) {
			pickaxe.generateNether(world, random, chunkX, chunkZ);
			sword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			pickaxe.generateSurface(world, random, chunkX, chunkZ);
			sword.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		pickaxe.load(event);
		sword.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		pickaxe.serverLoad(event);
		sword.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_wigettaPickaxeA.instance = instance;
		mcreator_wigettaSwordA.instance = instance;
		pickaxe.preInit(event);
		sword.preInit(event);
		// A server never registers renderers, so no item models are recorded there.
		if (event.getSide() == Side.CLIENT) {
			pickaxe.registerRenderers();
			sword.registerRenderers();
		}
	}
}
