// Stand-in of Minecraft's CreativeTabs.
package net.minecraft.creativetab;

/**
 * No icons or labels, unlike Minecraft's tabs.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78039_h = new CreativeTabs(),
			field_78035_l = new CreativeTabs();
}
