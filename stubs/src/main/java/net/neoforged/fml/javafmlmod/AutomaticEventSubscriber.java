// Stand-in for NeoForge's loader step that registers @EventBusSubscriber classes: their static
// @SubscribeEvent methods listen on the stand-in host's mod bus (Bus.MOD) or game bus (Bus.GAME).
package net.neoforged.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

public class AutomaticEventSubscriber {
	@SuppressWarnings("unchecked")
	public static void inject(List<Class<?>> classes, IEventBus modBus, IEventBus gameBus) {
		for (Class<?> c : classes) {
			// Ignores modid, unlike NeoForge, which registers a class only for its own mod.
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub == null)
				continue;
			IEventBus bus = sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus;
			for (Method m : c.getMethods()) {
				// Misfit listeners are skipped silently; NeoForge rejects them.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1
						|| !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				bus.addListener((Class<Event>) m.getParameterTypes()[0], event -> {
					try {
						m.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
					}
				});
			}
		}
	}
}
