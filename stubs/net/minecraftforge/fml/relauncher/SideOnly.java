// Stand-in of Forge's SideOnly (not Forge itself).
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
