/*
 * Makes each polar bear death also spawn one polar bear hide. preInit puts this instance on the
 * Forge event bus, without which the handler never runs; the handler then sees every living death
 * and keeps only polar bears.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_polarBearDrop extends stevecraft.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		Entity entity = event.getEntityLiving();
		World world = entity.field_70170_p;
		// No item spawns when field_72995_K is true; otherwise the item appears at the bear's own
		// x, y and z.
		if (entity instanceof EntityPolarBear && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					new ItemStack(mcreator_polarBearHide.block, 1)));
	}
}
