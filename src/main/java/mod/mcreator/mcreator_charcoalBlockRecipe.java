/*
 * Registers a shaped recipe at initialization that turns nine of Items.field_151044_h with damage
 * value 1 into one charcoal block. mcreator_charcoalRecipe breaks it back down into the same nine
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalBlockRecipe extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_charcoalBlock.block, 1);
		// Each of the nine keys asks for damage value 1; a stack of the same item with a different
		// damage value does not fill a slot.
		Object[] recipe = {"012", "345", "678",

				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)),

				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)),

				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)),

				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)),

				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)),

				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)),

		};
		// Registered under stevecraft:charcoalblockrecipe in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("stevecraft:charcoalblockrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
