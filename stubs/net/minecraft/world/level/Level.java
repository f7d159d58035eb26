// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public record Registry(Map<String, ?> entries) {
		public Registry m_175515_(String key) { return (Registry) m_246971_(key); }
		public Object m_246971_(String key) { return Objects.requireNonNull(entries.get(key), () -> "Missing key " + key); }
	}
	public final List<Entity> entities = new ArrayList<>();
	private final boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	/**
	 * Holds one damage type and is rebuilt on each call; a Minecraft level keeps full registries.
	 */
	public Registry m_9598_() { return new Registry(Map.of(Registries.f_268580_, new Registry(Map.of(DamageTypes.f_268515_, DamageTypes.f_268515_)))); }
}
