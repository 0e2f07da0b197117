// Stand-in of Minecraft's IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** Whether a 3x3 crafting grid, row by row with null or empty stacks for empty cells, makes this. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();

	static boolean isEmpty(ItemStack stack) {
		return stack == null || stack.func_190926_b();
	}
}
