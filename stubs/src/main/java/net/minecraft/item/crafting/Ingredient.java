// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** From stacks: matches the same item and metadata as one of them; the count does not matter. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack s : stacks)
			if (s.getItem() == stack.getItem() && s.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}
}
