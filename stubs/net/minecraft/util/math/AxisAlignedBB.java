// Stand-in of Minecraft's AxisAlignedBB (not Minecraft itself): a collision box, whose bounds the
// stand-in, having no physics, does not keep.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
