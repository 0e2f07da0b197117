// Stand-in of Forge's mod loader, and the start: `Loader <mod class> client|server`
// loads the mod as Forge does, fires its lifecycle events on that side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: the domain of the names it registers. */
	public static String activeModId = "minecraft";
	public static Side side;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), Side.valueOf(args[1].toUpperCase()));
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Recipes: " + ForgeRegistries.RECIPES.getKeys());
		for (Object[] recipe : GameRegistry.smelting)
			System.out.println("Smelting: " + recipe[0] + " -> " + recipe[1] + ", " + recipe[2] + " xp");
		for (Object[] generator : GameRegistry.worldGenerators)
			System.out.println("World generator: " + generator[0].getClass().getName() + ", weight " + generator[1]);
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
					.forEach((item, model) -> System.out.println("Item model: " + item + " -> " + model));
	}

	/** Initialises the @Mod class with it active, sets its instance and proxy and fires its events. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Class.forName(modClass.getName(), true, modClass.getClassLoader());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		activeModId = "minecraft";
		return mod;
	}
}
