// Minecraft stand-in
package net.minecraft.core.registries;
public class Registries {
	/**
	 * String, not Minecraft's ResourceKey.
	 */
	public static final String f_268580_ = "minecraft:damage_type";
}
