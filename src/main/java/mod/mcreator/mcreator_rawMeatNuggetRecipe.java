/*
 * Registers a shapeless recipe that turns one Items.field_151147_al into three
 * mcreator_rawMeatNugget items, run from stevecraft's load during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawMeatNuggetRecipe extends stevecraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The output count is 3 here, while the rawMeatNugget3 and rawMeatNugget4 recipes give 2
        // for their inputs.
        ItemStack recStack = new ItemStack(mcreator_rawMeatNugget.block, 3);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("stevecraft:rawmeatnuggetrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
