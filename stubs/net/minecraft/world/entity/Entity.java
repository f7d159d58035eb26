// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	public boolean removed, noGravity;
	/**
	 * Ignores the type, which Minecraft's entity stores.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_146870_() { removed = true; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public void m_6123_(Player player) {}
}
