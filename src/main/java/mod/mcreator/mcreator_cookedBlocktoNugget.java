/*
 * Registers a shapeless recipe at initialization that splits one cooked meat block into nine
 * cooked meat nuggets, the reverse of the nine-nugget block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedBlocktoNugget extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 9 balances mcreator_cookedMeatBlockRecipe, which takes nine nuggets for one block.
		ItemStack recStack = new ItemStack(mcreator_cookedMeatNugget.block, 9);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_cookedMeatBlock.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("stevecraft:cookedblocktonugget"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
