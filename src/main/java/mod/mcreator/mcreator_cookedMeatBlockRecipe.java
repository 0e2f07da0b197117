/*
 * Gives the cooked meat block two sources at initialization: a shaped recipe that fills the 3x3
 * grid with cooked meat nuggets, and a smelting entry that cooks the raw meat block directly.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedMeatBlockRecipe extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cookedMeatBlock.block, 1);
		// Nine distinct keys, each one nugget, so all nine slots must be filled; the output is one
		// block.
		Object[] recipe = {"012", "345", "678",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_cookedMeatNugget.block, 1)),

				'1', Ingredient.func_193369_a(new ItemStack(mcreator_cookedMeatNugget.block, 1)),

				'2', Ingredient.func_193369_a(new ItemStack(mcreator_cookedMeatNugget.block, 1)),

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_cookedMeatNugget.block, 1)),

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_cookedMeatNugget.block, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(mcreator_cookedMeatNugget.block, 1)),

				'6', Ingredient.func_193369_a(new ItemStack(mcreator_cookedMeatNugget.block, 1)),

				'7', Ingredient.func_193369_a(new ItemStack(mcreator_cookedMeatNugget.block, 1)),

				'8', Ingredient.func_193369_a(new ItemStack(mcreator_cookedMeatNugget.block, 1)),

		};
		GameRegistry.addShapedRecipe(new ResourceLocation("stevecraft:cookedmeatblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			// Smelting one raw block gives one cooked block worth 9 cooked nuggets, the same yield
			// as splitting it into 9 raw nuggets and smelting each; the direct route takes 1 smelt
			// and gives 1 experience instead of 9.
			ItemStack smeltStack = new ItemStack(mcreator_cookedMeatBlock.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_rawMeatBlock.block, 1), smeltStack, 1f);
		}
	}
}
