// Stand-in for Minecraft 1.20.1 (not the real game): a count of one item, with the damage it has taken.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean isDamageableItem() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	public boolean m_41753_() {
		return m_41720_().getMaxStackSize() > 1 && (!isDamageableItem() || damage == 0);
	}

	/** Adds damage to a damageable stack (a negative amount repairs it); true when that breaks it (the caller then shrinks it). */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		// Unlike Minecraft, Unbreaking never cancels any of the damage here.
		m_41721_(damage + amount);
		return damage >= item.getMaxDamage();
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
