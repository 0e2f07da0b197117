/*
 * Registers a shapeless recipe that turns one Items.field_151082_bd into three
 * mcreator_rawMeatNugget items when stevecraft's load reaches this element.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawMeatNuggetRecipe2 extends stevecraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_rawMeatNugget.block, 3);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, 1))};
        // The recipe is named rawmeatnuggetrecipe2 and placed in the custom group, and any single
        // slot holding the input matches it.
        GameRegistry.addShapelessRecipe(new ResourceLocation("stevecraft:rawmeatnuggetrecipe2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
