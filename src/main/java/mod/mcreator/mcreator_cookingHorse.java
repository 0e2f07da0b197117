/*
 * Adds a smelting entry at initialization that cooks one raw horse meat into one cooked horse
 * meat, with 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookingHorse extends stevecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cookedHorseMeat.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rawHorseMeat.block, 1), smeltStack, 1f);
	}
}
