/*
 * Registers a shaped recipe that packs a full 3 by 3 grid of mcreator_topazGem items into one
 * mcreator_topazBlock. mcreator_topazGemRecipe does the reverse, so nine gems become one block and
 * come back as nine gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_topazBlockRecipe extends stevecraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_topazBlock.block, 1);
        // Nine distinct keys all map to the same gem ingredient, so a match needs every cell of
        // the grid to hold a gem.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_topazGem.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_topazGem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_topazGem.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_topazGem.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_topazGem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_topazGem.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_topazGem.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_topazGem.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_topazGem.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("stevecraft:topazblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
