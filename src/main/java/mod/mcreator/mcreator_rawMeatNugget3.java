/*
 * Registers a shapeless recipe that turns one Items.field_151076_bf into two
 * mcreator_rawMeatNugget items, run from stevecraft's load during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawMeatNugget3 extends stevecraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_rawMeatNugget.block, 2);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, 1))};
        // The first location names this recipe in the registry, and the second, custom, is its
        // group. Because the recipe is shapeless with one ingredient, the input may sit in any
        // grid slot.
        GameRegistry.addShapelessRecipe(new ResourceLocation("stevecraft:rawmeatnugget3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
