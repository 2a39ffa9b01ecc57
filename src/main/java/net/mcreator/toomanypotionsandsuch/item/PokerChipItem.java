/*
 * Defines an item whose properties use m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.toomanypotionsandsuch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PokerChipItem extends Item {
	public PokerChipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
