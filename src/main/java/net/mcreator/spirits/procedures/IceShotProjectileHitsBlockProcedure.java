/*
 * When a projectile hits a block, calls m_146870_ on it unless its level's m_5776_ check is true.
 */
package net.mcreator.spirits.procedures;

import net.minecraft.world.entity.Entity;

public class IceShotProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
