// Stand-in of Minecraft's EntityPolarBear.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Has no behaviour, only a world and position.
 */
public class EntityPolarBear extends EntityLivingBase {
	public EntityPolarBear(World world) {
		super(world);
	}
}
