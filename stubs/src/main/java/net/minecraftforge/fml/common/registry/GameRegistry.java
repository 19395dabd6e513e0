// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** Every recipe by its id. A recipe takes a 3x3 grid, row by row, null for an empty cell. */
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	public abstract static class Recipe {

		public final ItemStack output;

		Recipe(ItemStack output) {
			this.output = output;
		}

		public abstract boolean matches(ItemStack[] grid);
	}

	/**
	 * Three rows of three characters, then each character with its Ingredient. A space is an empty
	 * cell. A grid matches where each keyed cell holds a matching item and every other cell is
	 * empty: no shifting, no mirroring.
	 */
	public static void addShapedRecipe(ResourceLocation id, ResourceLocation group, ItemStack output, Object... pattern) {
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (int i = 3; i + 1 < pattern.length; i += 2)
			keys.put((Character) pattern[i], (Ingredient) pattern[i + 1]);
		Ingredient[] cells = new Ingredient[9];
		for (int row = 0; row < 3; row++) {
			String line = (String) pattern[row];
			if (line.length() != 3)
				throw new IllegalArgumentException(id + ": a row is not three characters: \"" + line + "\"");
			for (int col = 0; col < 3; col++) {
				char c = line.charAt(col);
				if (c != ' ' && (cells[row * 3 + col] = keys.get(c)) == null)
					throw new IllegalArgumentException(id + ": no ingredient for '" + c + "'");
			}
		}
		add(id, new Recipe(output) {
			@Override
			public boolean matches(ItemStack[] grid) {
				for (int i = 0; i < 9; i++)
					if (cells[i] == null ? grid[i] != null : !cells[i].apply(grid[i]))
						return false;
				return true;
			}
		});
	}

	/** Matches a grid that holds exactly these ingredients, one item a cell, in any cells, and nothing else. */
	public static void addShapelessRecipe(ResourceLocation id, ResourceLocation group, ItemStack output, Ingredient... inputs) {
		add(id, new Recipe(output) {
			@Override
			public boolean matches(ItemStack[] grid) {
				List<ItemStack> items = new ArrayList<>();
				for (ItemStack stack : grid)
					if (stack != null)
						items.add(stack);
				return items.size() == inputs.length && assign(items, 0, new boolean[inputs.length]);
			}

			private boolean assign(List<ItemStack> items, int next, boolean[] used) {
				if (next == items.size())
					return true;
				for (int i = 0; i < inputs.length; i++) {
					if (!used[i] && inputs[i].apply(items.get(next))) {
						used[i] = true;
						if (assign(items, next + 1, used))
							return true;
						used[i] = false;
					}
				}
				return false;
			}
		});
	}

	private static void add(ResourceLocation id, Recipe recipe) {
		if (RECIPES.containsKey(id))
			throw new IllegalArgumentException("recipe id already taken: " + id);
		RECIPES.put(id, recipe);
	}

	/** The output of the recipe that a 3x3 grid matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : RECIPES.values())
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}
}
