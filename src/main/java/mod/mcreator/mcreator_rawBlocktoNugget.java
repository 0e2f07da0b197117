/*
 * Registers a shapeless recipe at initialization that splits one raw meat block into nine raw meat
 * nuggets, which mcreator_cookedMeatNuggetSmelt can then cook one at a time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawBlocktoNugget extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Nine nuggets per block mirrors the cooked-side split in mcreator_cookedBlocktoNugget.
		ItemStack recStack = new ItemStack(mcreator_rawMeatNugget.block, 9);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_rawMeatBlock.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("stevecraft:rawblocktonugget"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
