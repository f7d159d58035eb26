// Forge stand-in: the host's loader
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final BuildContents spawnEggs = new BuildContents(CreativeModeTabs.f_256731_), foodAndDrinks = new BuildContents(CreativeModeTabs.f_256839_);
	public static final RegisterRenderers renderers = new RegisterRenderers();
	/**
	 * Unlike Forge's loader, this constructs the mod class directly and subscribes annotated
	 * classes found on disk. It then posts registration, setup, attribute, creative tab and, for
	 * the client only, renderer events in that fixed order, and runs queued setup work at once.
	 */
	public static void load(Class<?> mod, Dist dist) throws Exception {
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Object event : List.of(new DeferredRegister.RegisterEvent(), setup, attributes, spawnEggs, foodAndDrinks, renderers))
			if (event != renderers || dist == Dist.CLIENT)
				modBus.post(event);
		setup.forEach(Runnable::run);
	}
	/**
	 * Each tick posts START, drops removed entities, ticks a copy of the rest, then posts END;
	 * Forge has no such helper.
	 */
	public static void tick(Level level, int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
			level.entities.removeIf(entity -> entity.removed);
			List.copyOf(level.entities).forEach(Entity::m_8119_);
			MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		Level server = new Level(false);
		Player survival = new Player(server), creative = new Player(server);
		creative.m_150110_().f_35937_ = true;
		for (Object egg : spawnEggs)
			for (Player player : List.of(survival, creative))
				((ForgeSpawnEggItem) egg).type.get().spawn(server).m_6123_(player);
		tick(server, 10);
		System.out.println("health 10 ticks after the touch: survival " + survival.health + ", creative " + creative.health);
		for (Object value : ForgeRegistries.ENTITY_TYPES.values())
			if (value instanceof EntityType<?> type && type.spawn(new Level(false)) instanceof ThrowableItemProjectile shot) {
				int ticks = 0;
				for (; !shot.removed && ticks < 300; ticks++)
					tick(shot.f_19853_, 1);
				System.out.print(shot.getClass().getSimpleName() + " removed " + shot.removed + " after " + ticks + " ticks of flight; on a hit, removed");
				for (Level level : List.of(server, new Level(true))) {
					var hitting = (ThrowableItemProjectile) type.spawn(level);
					hitting.m_8060_(new BlockHitResult());
					System.out.print((level.m_5776_() ? ", on the client " : " on the server ") + hitting.removed);
				}
				System.out.println();
			}
	}
}
