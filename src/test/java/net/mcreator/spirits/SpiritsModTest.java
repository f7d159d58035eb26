/*
 * Loads the mod once through ModLoader with the client dist, then checks registry sizes, attribute
 * and setup events, creative tab contents and renderer resources, as well as timed projectile and
 * void spirit behavior stepped with ModLoader.tick.
 */
package net.mcreator.spirits;

import static net.mcreator.spirits.init.SpiritsModEntities.*;
import static net.mcreator.spirits.init.SpiritsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.spirits.entity.*;
import net.mcreator.spirits.entity.model.*;
import net.mcreator.spirits.init.SpiritsModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpiritsModTest {
	/**
	 * Runs once; every test reads the static registries and lists that this single load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SpiritsMod.class, Dist.CLIENT);
	}

	@Test
	void registersContentUnderSpirits() {
		// Expects 6 entity types, 9 items and 2 sounds.
		assertEquals(List.of(6, 9, 2), List.of(ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size()));
	}

	@Test
	void setupGivesTheLivingSpiritsAttributes() {
		// The four spirit mobs get attributes, the two shots do not, and setup queues one task.
		assertEquals(Set.of(ANGRY_SPIRIT.get(), SPIRIT.get(), VOID_SPIRIT.get(), ICE_SPIRIT.get()), ModLoader.attributes.keySet());
		assertEquals(1, ModLoader.setup.size());
	}

	@Test
	void spawnEggsSpawnTheirOwnSpirit() {
		// Spawning from each egg, in tab order, must give the matching spirit class.
		assertEquals(List.of(AngrySpiritEntity.class, SpiritEntity.class, VoidSpiritEntity.class, IceSpiritEntity.class),
				ModLoader.spawnEggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).type.get().spawn(new Level(false)).getClass()).toList());
	}

	@Test
	void creativeTabsHoldTheEggsAndTheFood() {
		assertEquals(List.of(ANGRY_SPIRIT_SPAWN_EGG.get(), SPIRIT_SPAWN_EGG.get(), VOID_SPIRIT_SPAWN_EGG.get(), ICE_SPIRIT_SPAWN_EGG.get()),
				ModLoader.spawnEggs);
		assertEquals(List.of(BOTTLE_OF_SPIRIT.get(), PALE_APPLE.get()), ModLoader.foodAndDrinks);
	}

	@Test
	void clientRenderersFindTheirFiles() {
		assertEquals(6, ModLoader.renderers.size());
		// The renderer is made with a null context and the entity with a null level; only the
		// texture path is read.
		var ice = ModLoader.renderers.get(ICE_SPIRIT.get()).m_174009_(null).m_5478_(new IceSpiritEntity(ICE_SPIRIT.get(), null));
		assertEquals("textures/entities/icespirit.png", ice.path());
		// Every texture, model and animation path must exist under /assets/spirits/ on the
		// classpath, and each path serves as its failure message.
		for (var file : List.of(ice, ModLoader.renderers.get(VOID_SPIRIT.get()).m_174009_(null).m_5478_(new VoidSpiritEntity(VOID_SPIRIT.get(), null)),
				new IceSpiritModel().getModelResource(null), new IceSpiritModel().getAnimationResource(null),
				new VoidSpiritModel().getModelResource(null), new VoidSpiritModel().getAnimationResource(null)))
			assertNotNull(getClass().getResource("/assets/spirits/" + file.path()), file.path());
	}

	@Test
	void iceShotHittingABlockIsRemovedOnTheServerOnly() {
		// Server level first, then client.
		for (boolean client : new boolean[] { false, true }) {
			var shot = SpiritsModEntities.ICE_SHOT.get().spawn(new Level(client));
			shot.m_8060_(null);
			assertEquals(!client, shot.removed);
		}
	}

	@Test
	void voidShotFliesWithoutGravityUntilTick200() {
		Level level = new Level(false);
		var shot = SpiritsModEntities.VOID_SHOT.get().spawn(level);
		// At tick 199 the shot still flies without gravity; tick 200 removes it.
		ModLoader.tick(level, 199);
		assertEquals(List.of(true, false), List.of(shot.noGravity, shot.removed));
		ModLoader.tick(level, 1);
		assertTrue(shot.removed);
	}

	@Test
	void voidSpiritHurtsOnlySurvivalPlayersOnTheTenthTick() {
		Level level = new Level(false);
		var spirit = VOID_SPIRIT.get().spawn(level);
		Player survival = new Player(level), creative = new Player(level);
		// f_35937_ is set only on the player named creative.
		creative.m_150110_().f_35937_ = true;
		List.of(survival, creative).forEach(spirit::m_6123_);
		// After nine ticks nothing has happened yet; the tenth takes the survival player from 20
		// to 16.
		ModLoader.tick(level, 9);
		assertEquals(20, survival.health);
		ModLoader.tick(level, 1);
		assertEquals(List.of(16f, 20f), List.of(survival.health, creative.health));
	}
}
