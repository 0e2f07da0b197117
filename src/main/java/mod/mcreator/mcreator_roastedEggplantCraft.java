/*
 * Registers a furnace recipe at initialization, so that one mcreator_eggplant item smelts into one
 * mcreator_roastedEggplant.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roastedEggplantCraft extends stevecraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_roastedEggplant.block, 1);
        // The 1.0F is the experience granted for each smelted item.
        GameRegistry.addSmelting(new ItemStack(mcreator_eggplant.block, 1), smeltStack, 1.0F);
    }
}
