/*
 * Registers a shapeless recipe at initialization that turns a single mcreator_eggplant item into
 * eggplant seeds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggPlantSeedsCraft extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One eggplant yields 2 seeds, so 5 eggplants give 10 seeds.
		ItemStack recStack = new ItemStack(mcreator_eggPlantSeeds.block, 2);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_eggplant.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("stevecraft:eggplantseedscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
