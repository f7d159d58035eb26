/*
 * On collision, queues 4 damage onto the touching entity after a delay of 10, skipping players
 * that pass the check below; a null entity is ignored.
 */
package net.mcreator.spirits.procedures;

import net.mcreator.spirits.SpiritsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VoidSpiritPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-players always take the damage; both branches build the DamageSource inside the
		// task, so the registry lookup happens when the task runs, not at collision.
		if (sourceentity instanceof Player) {
			// Players with instant build (creative) are not damaged
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				SpiritsMod.queueServerWork(10, () -> {
					sourceentity.m_6469_(
							new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
				});
			}
		} else {
			SpiritsMod.queueServerWork(10, () -> {
				sourceentity.m_6469_(
						new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
			});
		}
	}
}
