/*
 * Registers a shaped crafting recipe at initialization that turns a full 3x3 grid of amethyst gems
 * into one amethyst block. mcreator_amethystGemRecipe undoes it, so 9 gems become 1 block and then
 * 9 gems again with nothing lost.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystBlockRecipe extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystBlock.block, 1);
		// The three strings give nine distinct characters, and each is mapped to its own one-gem
		// ingredient, so every slot of the grid must hold a gem.
		Object[] recipe = {"012", "345", "678",

				'0', Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)),

				'1', Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)),

				'2', Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)),

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)),

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)),

				'6', Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)),

				'7', Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)),

				'8', Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)),

		};
		// The first location is this recipe's unique name; the second is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("stevecraft:amethystblockrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
