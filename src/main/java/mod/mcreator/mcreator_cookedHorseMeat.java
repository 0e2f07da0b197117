/*
 * Creates the cooked horse meat food item and registers it when the class is initialised; its
 * third ItemFood argument is true, as for each meat food here and for no plant one.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cookedHorseMeat extends stevecraft.ModElement {

	public static Item block = new ItemFood(8, 0.8F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("cookedhorsemeat")
			.setRegistryName("cookedhorsemeat");

	static {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void registerRenderers() {
		bindItemModel(block);
	}
}
