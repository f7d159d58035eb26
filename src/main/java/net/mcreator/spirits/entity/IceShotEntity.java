/*
 * Ice shot projectile that runs IceShotProjectileHitsBlockProcedure whenever it strikes a block;
 * the test expects such a hit to remove it on the server but not on the client.
 */
package net.mcreator.spirits.entity;

import net.mcreator.spirits.init.SpiritsModEntities;
import net.mcreator.spirits.init.SpiritsModItems;
import net.mcreator.spirits.procedures.IceShotProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class IceShotEntity extends ThrowableItemProjectile {
	public IceShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritsModEntities.ICE_SHOT.get(), world);
	}

	public IceShotEntity(EntityType<IceShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the registered ICE_SHOT item for this projectile.
	 */
	@Override
	protected Item m_7881_() {
		return SpiritsModItems.ICE_SHOT.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs before the procedure.
		super.m_8060_(blockHitResult);
		IceShotProjectileHitsBlockProcedure.execute(this);
	}
}
