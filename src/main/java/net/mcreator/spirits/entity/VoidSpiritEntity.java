/*
 * Void spirit mob that passes any player who touches it to
 * VoidSpiritPlayerCollidesWithThisEntityProcedure; the test expects a survival player to drop from
 * 20 to 16 health on the tenth tick after the touch, and a creative one to lose none.
 */
package net.mcreator.spirits.entity;

import net.mcreator.spirits.init.SpiritsModEntities;
import net.mcreator.spirits.procedures.VoidSpiritPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidSpiritEntity extends Mob {
	private final String texture = "voidspirit";

	public VoidSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritsModEntities.VOID_SPIRIT.get(), world);
	}

	public VoidSpiritEntity(EntityType<VoidSpiritEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		VoidSpiritPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
