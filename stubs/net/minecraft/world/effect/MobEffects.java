// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla effects the mod names, registered under minecraft: ids.
// They carry no behaviour of their own here: the stand-in only keeps, ticks and removes them.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each listed effect in the Forge registry when the class loads; other effects of the
 * game, such as water breathing, luck or instant health, do not exist here.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL); // UNLUCK
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL); // SLOW_FALLING
	public static final MobEffect f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL); // CONDUIT_POWER
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL); // DOLPHINS_GRACE
	public static final MobEffect f_19594_ = register("bad_omen", MobEffectCategory.HARMFUL); // BAD_OMEN
	public static final MobEffect f_19595_ = register("hero_of_the_village", MobEffectCategory.BENEFICIAL); // HERO_OF_THE_VILLAGE
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL); // DIG_SPEED
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL); // DIG_SLOWDOWN
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL); // DAMAGE_BOOST
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL); // JUMP
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL); // CONFUSION
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL); // REGENERATION
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL); // FIRE_RESISTANCE
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL); // INVISIBILITY
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL); // BLINDNESS
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL); // NIGHT_VISION
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL); // HUNGER
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL); // WEAKNESS
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL); // POISON
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL); // WITHER
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL); // ABSORPTION
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL); // SATURATION
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.HARMFUL); // GLOWING
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL); // LEVITATION
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL); // DARKNESS

	private static MobEffect register(String id, MobEffectCategory category) {
		// The colour comes from a hash of the id, unlike the game, where each effect has its own
		// fixed colour.
		MobEffect effect = new MobEffect(category, id.hashCode() & 0xFFFFFF) {
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
