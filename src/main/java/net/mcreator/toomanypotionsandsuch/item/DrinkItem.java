/*
 * Defines an item whose properties use m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.toomanypotionsandsuch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrinkItem extends Item {
	public DrinkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
