// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public static class Abilities { public boolean f_35937_; }
	final Abilities abilities = new Abilities();
	public float health = 20;
	/**
	 * Needs only a level, unlike Minecraft's player.
	 */
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
