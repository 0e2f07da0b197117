// Stand-in of Minecraft's EntityHorse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Has no behaviour, only a world and position.
 */
public class EntityHorse extends EntityLivingBase {
	public EntityHorse(World world) {
		super(world);
	}
}
