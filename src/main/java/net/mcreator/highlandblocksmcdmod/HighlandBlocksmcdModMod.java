/*
 * Sets up the mod and offers a small delayed-work service. The constructor subscribes this
 * instance to Forge's main event bus and hands the mod event bus to each init class's REGISTRY.
 * The static queue is shared by every caller of queueServerWork and by tick. tick runs once per
 * server tick, counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.highlandblocksmcdmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlocks;
import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModEntities;
import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModItems;
import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModParticleTypes;
import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModSounds;
import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("highland_blocksmcd_mod")
public class HighlandBlocksmcdModMod {
	public static final String MODID = "highland_blocksmcd_mod";
	/**
	 * Work waiting for the server: each entry is an action and the server ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HighlandBlocksmcdModMod() {
		// This registration is what lets the @SubscribeEvent tick method below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HighlandBlocksmcdModModSounds.REGISTRY.register(bus);
		HighlandBlocksmcdModModBlocks.REGISTRY.register(bus);
		HighlandBlocksmcdModModBlockEntities.REGISTRY.register(bus);
		HighlandBlocksmcdModModItems.REGISTRY.register(bus);
		HighlandBlocksmcdModModEntities.REGISTRY.register(bus);
		HighlandBlocksmcdModModTabs.REGISTRY.register(bus);
		HighlandBlocksmcdModModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a tick of 3 becomes 2, 1 and then 0 over the next three server tick ends,
		// and the action runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry by one, not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An entry is picked only on an exact hit of zero, and picked entries run after
				// the scan, so every count is lowered before any action runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so entries that an action queues during this pass stay
			// in the queue and are first counted on the next tick.
			workQueue.removeAll(actions);
		}
	}
}
