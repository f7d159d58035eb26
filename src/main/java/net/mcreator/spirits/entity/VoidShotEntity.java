/*
 * Void shot projectile that runs VoidShotWhileProjectileFlyingTickProcedure with its level on
 * every tick; the test expects it to fly without gravity and be removed on tick 200.
 */
package net.mcreator.spirits.entity;

import net.mcreator.spirits.init.SpiritsModEntities;
import net.mcreator.spirits.init.SpiritsModItems;
import net.mcreator.spirits.procedures.VoidShotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidShotEntity extends ThrowableItemProjectile {
	public VoidShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritsModEntities.VOID_SHOT.get(), world);
	}

	public VoidShotEntity(EntityType<VoidShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SpiritsModItems.VOID_SHOT.get();
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, then the procedure, given the level held in f_19853_.
		super.m_8119_();
		VoidShotWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
	}
}
