// Stand-in for the game and Forge: loads a mod as Forge does, then lets a person play the player with typed commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		load(modClass, side);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		for (Item item : GameRegistry.items.values()) {
			System.out.println("item " + item.registryName + ": " + item.unlocalizedName + ", tab " + item.tab.label
					+ " (icon " + item.tab.func_78016_d().registryName + "), max uses " + item.maxDamage
					+ ", tool classes " + item.getToolClasses(new ItemStack(item, 1)));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < recipe.grid.size(); i++) {
				grid.append(i > 0 && i % 3 == 0 ? " / " : " ").append(recipe.grid.get(i).name);
			}
			System.out.println("recipe " + recipe.output.item.registryName + " x" + recipe.output.count + ":" + grid);
		}
		for (Object[] model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models) {
			ModelResourceLocation location = (ModelResourceLocation) model[2];
			String file = "assets/" + location.domain.toLowerCase() + "/models/item/" + location.path + ".json";
			boolean found = Game.class.getClassLoader().getResource(file) != null;
			System.out.println("model " + ((Item) model[0]).registryName + " meta " + model[1] + ": " + location + ", "
					+ file + (found ? " found" : " not found"));
		}
		World world = new World(false, 0), nether = new World(false, -1);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// Only chunk 0, 0 of each world is generated, once, with a null chunk generator and
			// provider, where the game always passes both.
			generator.generate(new Random(), 0, 0, world, null, null);
			generator.generate(new Random(), 0, 0, nether, null, null);
		}
		EntityPlayer player = new EntityPlayer();
		player.setPosition(0, 64, 0);
		Map<String, ItemStack> held = new HashMap<>();
		for (Item item : GameRegistry.items.values()) {
			held.put(item.registryName, new ItemStack(item, 1));
		}
		Map<String, Block> blocks = new HashMap<>();
		for (Field field : Blocks.class.getFields()) {
			blocks.put(((Block) field.get(null)).name, (Block) field.get(null));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = line.trim().split("\\s+");
			if (w[0].isEmpty()) {
				continue;
			}
			try {
				ItemStack stack = held.get(w.length > 1 ? w[1] : "");
				if (w[0].equals("place") && blocks.containsKey(w[4])) {
					world.blocks.put(pos(w), blocks.get(w[4]));
					System.out.println(w[4] + " placed at " + w[1] + " " + w[2] + " " + w[3]);
				} else if (w[0].equals("place")) {
					System.out.println("unknown block: " + w[4]);
				} else if (w[0].equals("move")) {
					player.setPosition(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
					System.out.println("player at " + w[1] + " " + w[2] + " " + w[3]);
				} else if (w[0].equals("rain")) {
					world.raining = w[1].equals("on");
					// Both kinds of rain change at once here, while the game's shown rain only
					// catches up with the flag over later ticks.
					world.func_72912_H().func_76084_b(world.raining);
					System.out.println("rain " + (world.raining ? "on" : "off"));
				} else if (!w[0].matches("use|click|fuel")) {
					System.out.println("unknown command: " + w[0]);
				} else if (stack == null) {
					System.out.println("unknown item: " + w[1]);
				} else if (w[0].equals("fuel")) {
					int burnTime = 0;
					for (IFuelHandler handler : GameRegistry.fuelHandlers) {
						burnTime = Math.max(burnTime, handler.getBurnTime(stack));
					}
					System.out.println("burn time " + burnTime);
				} else {
					world.spawned.clear();
					System.out.println("result " + (w[0].equals("use")
							? stack.item.func_180614_a(stack, player, world, pos(w), EnumHand.MAIN_HAND, EnumFacing.UP,
									0.5F, 1.0F, 0.5F)
							: stack.item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).type));
					for (Entity entity : world.spawned) {
						System.out.println((entity instanceof EntityItem ? "drop " + ((EntityItem) entity).stack.item.registryName
								+ " x" + ((EntityItem) entity).stack.count : "lightning bolt") + " at " + number(entity.field_70165_t)
								+ " " + number(entity.field_70163_u) + " " + number(entity.field_70161_v));
					}
					System.out.println("damage " + stack.damage + ", count " + stack.count);
					System.out.println(w[0].equals("use")
							? "block at " + w[2] + " " + w[3] + " " + w[4] + ": " + world.func_180495_p(pos(w)).func_177230_c().name
							: "rain flag " + (world.func_72912_H().func_76059_o() ? "on" : "off"));
				}
			} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
				System.out.println("cannot read: " + line);
			}
		}
	}

	// Does Forge's part: creates the mod, sets its instance field and sends it the loading events in order.
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Only these three events are sent, at once and on both sides. Forge also sends
		// construction and post-initialization events, and sends server-starting only when a
		// server actually starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side)}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	private static BlockPos pos(String[] w) {
		int at = w[0].equals("use") ? 2 : 1;
		return new BlockPos(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2]));
	}

	private static String number(double d) {
		return d == (long) d ? String.valueOf((long) d) : String.valueOf(d);
	}
}
