/*
 * Declares the mod's six entity types through a deferred register for the "spirits" namespace, so
 * each builder is turned into an EntityType only when that register's entries are created. Two
 * MOD-bus handlers then finish the job: common setup queues the static init of the four living
 * spirits, and attribute creation attaches an attribute set to those same four. The two shot types
 * get neither init nor attributes.
 */
package net.mcreator.spirits.init;

import net.mcreator.spirits.entity.AngrySpiritEntity;
import net.mcreator.spirits.entity.IceShotEntity;
import net.mcreator.spirits.entity.IceSpiritEntity;
import net.mcreator.spirits.entity.SpiritEntity;
import net.mcreator.spirits.entity.VoidShotEntity;
import net.mcreator.spirits.entity.VoidSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritsModEntities {
	/**
	 * Every entry below is added here, so full ids read like spirits:angry_spirit.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"spirits");
	/**
	 * The living spirits share tracking range 64 and update interval 3, and pass their constructor
	 * again as the custom client factory.
	 */
	public static final RegistryObject<EntityType<AngrySpiritEntity>> ANGRY_SPIRIT = register("angry_spirit",
			EntityType.Builder.<AngrySpiritEntity>m_20704_(AngrySpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrySpiritEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * The only type in the AMBIENT category, so it counts toward a different spawn group than the
	 * MONSTER spirits.
	 */
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Projectiles use MISC and an update interval of 1 tick instead of 3, so their position is
	 * sent to clients every tick.
	 */
	public static final RegistryObject<EntityType<VoidShotEntity>> VOID_SHOT = register("projectile_void_shot",
			EntityType.Builder.<VoidShotEntity>m_20704_(VoidShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidSpiritEntity>> VOID_SPIRIT = register("void_spirit",
			EntityType.Builder.<VoidSpiritEntity>m_20704_(VoidSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidSpiritEntity::new).m_20719_().m_20699_(1.7f, 1.7f));
	/**
	 * Unlike the other living spirits, this builder omits the m_20719_() call, so the ice spirit
	 * is not immune to fire.
	 */
	public static final RegistryObject<EntityType<IceSpiritEntity>> ICE_SPIRIT = register("ice_spirit",
			EntityType.Builder.<IceSpiritEntity>m_20704_(IceSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSpiritEntity::new).m_20699_(1.7F, 1.7F));
	/**
	 * Configured the same way as VOID_SHOT; its id differs from the item "ice_shot" only because
	 * it carries the projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<IceShotEntity>> ICE_SHOT = register("projectile_ice_shot",
			EntityType.Builder.<IceShotEntity>m_20704_(IceShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder is captured and its build call, given the same name used as the registry key,
	 * runs only inside the supplier, i.e. when the deferred register creates the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after setup, since common setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			AngrySpiritEntity.init();
			SpiritEntity.init();
			VoidSpiritEntity.init();
			IceSpiritEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid here because attribute creation fires after registration; a
		// living type added above without a line here has no attributes.
		event.put(ANGRY_SPIRIT.get(), AngrySpiritEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(VOID_SPIRIT.get(), VoidSpiritEntity.createAttributes().m_22265_());
		event.put(ICE_SPIRIT.get(), IceSpiritEntity.createAttributes().m_22265_());
	}
}
