// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registries.
	 */
	public static final Map ENTITY_TYPES = new HashMap(), ITEMS = new HashMap(), SOUND_EVENTS = new HashMap();
}
