/*
 * Angry spirit mob with no behavior beyond Mob's own; it only wires up its registered type and
 * attributes.
 */
package net.mcreator.spirits.entity;

import net.mcreator.spirits.init.SpiritsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngrySpiritEntity extends Mob {
	/**
	 * Client spawn-packet constructor: it ignores the packet and uses the registered ANGRY_SPIRIT
	 * type.
	 */
	public AngrySpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritsModEntities.ANGRY_SPIRIT.get(), world);
	}

	public AngrySpiritEntity(EntityType<AngrySpiritEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
