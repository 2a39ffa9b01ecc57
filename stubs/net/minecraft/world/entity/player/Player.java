// Stand-in for Minecraft 1.20.1 (not the real game): a player's inventory, abilities, experience and food; its tick posts
// Forge's PlayerTickEvent before and after.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public int f_36078_;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public float getEyeHeight() {
		return m_6144_() ? 1.27F : 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Only clamps the level at 0; Minecraft's Player also resets experience progress and total
	 * experience when the level would drop below 0.
	 */
	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6885_() {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getSelected();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.offhand.get(0);
		return inventory.f_35975_.get(slot.getIndex());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.f_35975_.set(slot.getIndex(), stack);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
