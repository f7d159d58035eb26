/*
 * Sets m_20242_ to true on the projectile each time it is called, then queues a task that calls
 * m_146870_ on it after a delay of 200.
 */
package net.mcreator.spirits.procedures;

import net.mcreator.spirits.SpiritsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Every call queues a new task, so repeated calls stack several delayed tasks.
		SpiritsMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
