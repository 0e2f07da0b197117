// Stand-in of Minecraft's shaped recipe: a pattern placed anywhere in the grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Slides the pattern to every offset in the 3x3 grid, but unlike Minecraft it never tries the
 * pattern mirrored left to right.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int width, height;
	private final Ingredient[] cells;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, Ingredient[] cells, ItemStack output) {
		this.width = width;
		this.height = height;
		this.cells = cells;
		this.output = output;
	}

	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - width; dx++)
			for (int dy = 0; dy <= 3 - height; dy++)
				if (matchesAt(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int px = x - dx, py = y - dy;
				Ingredient wanted = px >= 0 && py >= 0 && px < width && py < height ? cells[px + py * width] : null;
				ItemStack stack = grid[x + y * 3];
				if (wanted == null ? !IRecipe.isEmpty(stack) : !wanted.apply(stack))
					return false;
			}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
