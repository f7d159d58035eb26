/*
 * Defines an item whose only behavior is fixed properties passed to Item.
 */
package net.mcreator.spirits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidBallItem extends Item{
	public VoidBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
