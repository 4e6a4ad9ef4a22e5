// Stand-in for FML's mod loader, the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader {
	/**
	 * Builds a new mod object on each call and fires pre-init, init and server-starting straight
	 * away, while FML builds each mod once and sends server-starting only when a server starts.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Biome.field_185377_q.put(new ResourceLocation("plains"), new Biome());
		load(Class.forName("mod.mcreator.morevoidmod"), Side.valueOf(args[0].toUpperCase()));
		System.out.println("entities: " + EntityRegistry.entities + "\nitems: " + GameRegistry.items.keySet() + "\nachievements: " + Achievement.ACHIEVEMENTS.keySet() + "\nrenderers: "
				+ RenderingRegistry.renderers + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
