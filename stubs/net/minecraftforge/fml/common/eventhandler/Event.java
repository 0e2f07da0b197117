// Stand-in of Forge's Event (not Forge itself).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
