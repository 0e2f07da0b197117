/*
 * Creates the cooked corn food item and registers it from a static initializer, so registration
 * happens when the class is initialised rather than in preInit; registerRenderers binds its model.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cookedCorn extends stevecraft.ModElement {

	public static Item block = new ItemFood(6, 0.6F, false).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("cookedcorn")
			.setRegistryName("cookedcorn");

	static {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void registerRenderers() {
		bindItemModel(block);
	}
}
