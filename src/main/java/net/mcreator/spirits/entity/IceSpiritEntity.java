/*
 * Ice spirit mob with default Mob behavior and a fixed texture name, created either from its
 * registered type or from a spawn packet.
 */
package net.mcreator.spirits.entity;

import net.mcreator.spirits.init.SpiritsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceSpiritEntity extends Mob {
	private final String texture = "icespirit";

	/**
	 * The packet is ignored; the type comes from the ICE_SPIRIT registry object.
	 */
	public IceSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritsModEntities.ICE_SPIRIT.get(), world);
	}

	public IceSpiritEntity(EntityType<IceSpiritEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
