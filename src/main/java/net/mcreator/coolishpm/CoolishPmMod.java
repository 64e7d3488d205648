/*
 * Sets up the mod. The constructor registers this instance for game events and attaches six
 * deferred registries to the mod event bus. A static queue delays server-side actions by a tick
 * count, and the END phase of each server tick counts that down.
 */
package net.mcreator.coolishpm;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.coolishpm.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coolish_pm")
public class CoolishPmMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CoolishPmMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolishPmModSounds.REGISTRY.register(bus);
		CoolishPmModBlocks.REGISTRY.register(bus);
		CoolishPmModItems.REGISTRY.register(bus);
		CoolishPmModEntities.REGISTRY.register(bus);
		CoolishPmModTabs.REGISTRY.register(bus);
		CoolishPmModMobEffects.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// An entry queued with tick 1 runs at the end of the next server tick. A tick
				// below 1 goes past zero without equalling it, so that action never runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass ends, so work they queue is not counted
			// down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
