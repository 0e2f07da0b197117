/*
 * Adds a smelting entry at initialization that turns one Items.field_151078_bh into one
 * Items.field_151116_aA, with 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fleshtoLeather extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151116_aA, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), smeltStack, 1f);
	}
}
