// Stand-in for Forge's registry: keeps what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		item.registryName = name;
		items.put(name, item);
	}

	// A shaped recipe: its rows, then pairs of a character and the block it stands for.
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Block> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			// This stub accepts only blocks as values, whereas Forge also takes items and item
			// stacks.
			key.put((Character) params[i], (Block) params[i + 1]);
		}
		List<Block> grid = new ArrayList<>();
		for (int r = 0; r < rows; r++) {
			for (char c : ((String) params[r]).toCharArray()) {
				grid.add(key.get(c));
			}
		}
		recipes.add(new Recipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// This stub drops the weight, whereas Forge runs generators in order of it.
		worldGenerators.add(generator);
	}

	public static class Recipe {
		public final ItemStack output;
		public final List<Block> grid;

		Recipe(ItemStack output, List<Block> grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
