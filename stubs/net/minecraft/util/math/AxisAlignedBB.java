// Stand-in of Minecraft's AxisAlignedBB: a collision box, whose bounds the
// stand-in, having no physics, does not keep.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
