/*
 * Registers a shapeless recipe that breaks one mcreator_topazBlock into nine mcreator_topazGem
 * items, the inverse of the shaped recipe in mcreator_topazBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_topazGemRecipe extends stevecraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The count 9 matches the nine cells of that shaped recipe, and changing either side makes
        // the round trip gain or lose gems.
        ItemStack recStack = new ItemStack(mcreator_topazGem.block, 9);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_topazBlock.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("stevecraft:topazgemrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
