/*
 * Registers a shapeless recipe at initialization that breaks one charcoal block into nine of
 * Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalRecipe extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Damage value 1 matches what the block recipe takes, so 9 items make 1 block and give
		// back the same 9.
		ItemStack recStack = new ItemStack(Items.field_151044_h, 9, 1);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_charcoalBlock.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("stevecraft:charcoalrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
