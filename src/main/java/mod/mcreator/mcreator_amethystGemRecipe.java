package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystGemRecipe extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One amethyst block gives back nine gems, the inverse of the 3x3 block recipe.
		ItemStack recStack = new ItemStack(mcreator_amethystGem.block, 9);
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_amethystBlock.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("stevecraft:amethystgemrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
