// Stand-in of Minecraft's shapeless recipe: its ingredients in any cells.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Gives each stack the first unused ingredient it fits, with no backtracking, where Minecraft
 * searches for a full matching.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	public boolean matches(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
		for (ItemStack stack : grid)
			if (!IRecipe.isEmpty(stack) && !left.remove(left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null)))
				return false;
		return left.isEmpty();
	}

	public ItemStack getRecipeOutput() {
		return output;
	}
}
