/*
 * Registers, at mod initialization, a shaped crafting recipe that turns a full 3 by 3 grid of
 * mcreator_rawMeatNugget items into one mcreator_rawMeatBlock. stevecraft's load hands the event
 * to every element in its list, and that call reaches load here.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawMeatBlockRecipe extends stevecraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_rawMeatBlock.block, 1);
        // Each of the nine cells has its own key, '0' to '8', and every key maps to the same
        // nugget ingredient. A match therefore needs all nine slots filled, and a grid with any
        // slot empty does not match.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rawMeatNugget.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rawMeatNugget.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rawMeatNugget.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_rawMeatNugget.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_rawMeatNugget.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rawMeatNugget.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_rawMeatNugget.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_rawMeatNugget.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_rawMeatNugget.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("stevecraft:rawmeatblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
