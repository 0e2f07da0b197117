/*
 * Registers a shapeless recipe at initialization that turns a single raw corn into corn seeds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cornSeedsCraft extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One raw corn yields 2 seeds, so each corn crafted back doubles the seed count.
		ItemStack recStack = new ItemStack(mcreator_cornSeeds.block, 2);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_rawCorn.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("stevecraft:cornseedscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
