/*
 * Adds a smelting entry at initialization that turns one raw corn into one cooked corn, with 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cornFurnace extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cookedCorn.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawCorn.block, 1), smeltStack, 1f);
	}
}
