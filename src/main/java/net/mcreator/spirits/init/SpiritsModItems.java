/*
 * Deferred register for the mod's items under the "spirits" namespace: four spawn eggs plus five
 * items built from their own classes. The eggs receive the entity RegistryObject rather than a
 * resolved type, so the egg can be constructed before its entity type is looked up. Of these, only
 * the four eggs, the bottle and the pale apple are placed in a creative tab by SpiritsModTabs.
 */
package net.mcreator.spirits.init;

import net.mcreator.spirits.item.BottleOfSpiritItem;
import net.mcreator.spirits.item.IceShotItem;
import net.mcreator.spirits.item.PaleAppleItem;
import net.mcreator.spirits.item.VoidBallItem;
import net.mcreator.spirits.item.VoidShotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spirits");
	/**
	 * The two ints are the egg's background and highlight colours, written as signed ARGB values.
	 */
	public static final RegistryObject<Item> ANGRY_SPIRIT_SPAWN_EGG = REGISTRY.register("angry_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsModEntities.ANGRY_SPIRIT, -1250068, -931607, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsModEntities.SPIRIT, -11974067, -7829368, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_SPIRIT = REGISTRY.register("bottle_of_spirit",
			() -> new BottleOfSpiritItem());
	public static final RegistryObject<Item> PALE_APPLE = REGISTRY.register("pale_apple", () -> new PaleAppleItem());
	public static final RegistryObject<Item> VOID_BALL = REGISTRY.register("void_ball", () -> new VoidBallItem());
	/**
	 * The item id "void_shot" does not clash with the entity id "projectile_void_shot", and the
	 * two registries are separate anyway.
	 */
	public static final RegistryObject<Item> VOID_SHOT = REGISTRY.register("void_shot", () -> new VoidShotItem());
	public static final RegistryObject<Item> VOID_SPIRIT_SPAWN_EGG = REGISTRY.register("void_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsModEntities.VOID_SPIRIT, -15264739, -12115331, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SPIRIT_SPAWN_EGG = REGISTRY.register("ice_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsModEntities.ICE_SPIRIT, -5193794, -7094853, new Item.Properties()));
	/**
	 * Like VOID_BALL and VOID_SHOT, this item is added to no tab by the shown tab code.
	 */
	public static final RegistryObject<Item> ICE_SHOT = REGISTRY.register("ice_shot", () -> new IceShotItem());
}
