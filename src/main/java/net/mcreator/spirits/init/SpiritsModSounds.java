/*
 * Registers two sound events in the "spirits" namespace. Each supplier builds its event from a
 * ResourceLocation equal to spirits:<registry name>, so the matching key in sounds.json must use
 * the same name.
 */
package net.mcreator.spirits.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"spirits");
	public static final RegistryObject<SoundEvent> SPIRIT_TELEPORT = REGISTRY.register("spirit_teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("spirits", "spirit_teleport")));
	/**
	 * Dots are legal in a ResourceLocation path, so this id is spirits:voidspirit.death.
	 */
	public static final RegistryObject<SoundEvent> VOIDSPIRIT_DEATH = REGISTRY.register("voidspirit.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("spirits", "voidspirit.death")));
}
