/*
 * Registers a shapeless recipe at initialization that turns a single polar bear hide into vanilla
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherFromPolar extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One hide yields 2 of Items.field_151116_aA, so 3 hides give 6.
		ItemStack recStack = new ItemStack(Items.field_151116_aA, 2);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_polarBearHide.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("stevecraft:leatherfrompolar"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
