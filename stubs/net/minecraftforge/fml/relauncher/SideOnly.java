// Stand-in of Forge's SideOnly.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
