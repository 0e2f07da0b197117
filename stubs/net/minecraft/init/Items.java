// Stand-in of Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item, so these meats are not food and coal and dye have no special use, unlike
 * Minecraft's.
 */
public class Items {
	public static final Item field_190931_a = item("air"), field_151044_h = item("coal"), field_151076_bf = item("chicken"),
			field_179558_bo = item("rabbit"), field_151147_al = item("porkchop"), field_151082_bd = item("beef"),
			field_179561_bm = item("mutton"), field_151116_aA = item("leather"), field_151078_bh = item("rotten_flesh"),
			field_151100_aR = item("dye");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
