/*
 * Item with no behavior of its own, with properties m_41487_(64) and common rarity.
 */
package net.mcreator.spirits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfSpiritItem extends Item {
	public BottleOfSpiritItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
