// Stand-in for Minecraft 1.20.1 (not the real game): health, equipment and active effects, kept and ticked as the game does.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float maxHealth = 20.0F;
	private float health = maxHealth;
	private int arrowCount;
	private boolean fallFlying;
	private boolean sleeping;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, maxHealth));
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
		m_21153_(health);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/** A new effect is stored, then started; a stronger or longer one updates the stored one, which is restarted. */
	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		// Immunity is not checked and no Forge effect event is posted, unlike the game, which
		// refuses poison and regeneration on undead and posts MobEffectEvent.Added.
		MobEffect effect = instance.getEffect();
		MobEffectInstance current = activeEffects.get(effect);
		if (current == null) {
			activeEffects.put(effect, instance);
			if (!m_9236_().m_5776_())
				effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (current.update(instance)) {
			if (!m_9236_().m_5776_()) {
				effect.m_6386_(this, attributes, current.m_19564_());
				effect.m_6385_(this, attributes, current.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	/** Each effect ticks; one that runs out is removed and ended. Effects added or removed meanwhile are respected. */
	protected void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.tick(this) && !m_9236_().m_5776_() && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	@Override
	public void tick() {
		super.tick();
		// Undead lose air and drown here, unlike the game, where they breathe underwater.
		// Respiration is ignored too.
		if (isEyeInWater() && !m_21023_(MobEffects.f_19592_)) {
			m_20301_(m_20146_() - 1);
			if (m_20146_() <= -20) {
				m_20301_(0);
				m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2.0F);
			}
		} else if (m_20146_() < MAX_AIR_SUPPLY) {
			m_20301_(Math.min(MAX_AIR_SUPPLY, m_20146_() + 4));
		}
		if (!isRemoved())
			tickEffects();
	}

	/** Forge's attack event is posted, then health drops, and at zero the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || health <= 0.0F || m_9236_().m_5776_())
			return false;
		// Cancelling the event is ignored, unlike Forge, where a cancelled attack deals nothing.
		// Invulnerability ticks, armour and resistance are not applied either.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		m_21153_(health - amount);
		if (health <= 0.0F)
			die(source);
		return true;
	}

	protected void die(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		// Removal is immediate, whereas the game keeps a dead mob for 20 ticks. A cancelled death
		// event is ignored.
		remove();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void setArrowCount(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	public void setFallFlying(boolean fallFlying) {
		this.fallFlying = fallFlying;
	}

	public boolean m_5803_() {
		return sleeping;
	}

	public void setSleeping(boolean sleeping) {
		this.sleeping = sleeping;
	}
}
