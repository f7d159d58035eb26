/*
 * Starts the spirits mod: it hooks its sound, item and entity registers to the mod bus and runs
 * queued actions a set number of server tick ends later.
 */
package net.mcreator.spirits;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.spirits.init.SpiritsModEntities;
import net.mcreator.spirits.init.SpiritsModItems;
import net.mcreator.spirits.init.SpiritsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spirits")
public class SpiritsMod {
	/**
	 * Pairs each action with a one-element countdown array that is decremented in place.
	 */
	private static final List<Map.Entry<Runnable, int[]>> workQueue = new ArrayList<>();

	public SpiritsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiritsModSounds.REGISTRY.register(bus);
		SpiritsModItems.REGISTRY.register(bus);
		SpiritsModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, new int[] { tick }));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END phases count, and looping over a copy lets a running action queue more work; a
		// delay of 3 fires on the third END after queuing, and an action fires only when its count
		// is exactly zero.
		if (event.phase == TickEvent.Phase.END)
			for (Map.Entry<Runnable, int[]> work : List.copyOf(workQueue))
				if (--work.getValue()[0] == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
	}
}
