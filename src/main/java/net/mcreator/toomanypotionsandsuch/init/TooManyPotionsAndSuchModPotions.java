/*
 * Declares the mod's brewable potion types and queues each one for Forge's potion registry under
 * the namespace too_many_potions_and_such. Each public constant pairs a registry path with a lazy
 * supplier that builds a Potion from mob effect instances. Most of these effects come from the
 * sibling effects registry class, and a few come straight from the game's own MobEffects. Nothing
 * is built when the class loads: the suppliers run only when the deferred register fires during
 * registration, so any effect they fetch must already be registered by then. After that, each
 * RegistryObject resolves to one shared Potion instance that recipes, items and commands look up
 * by id.
 */
package net.mcreator.toomanypotionsandsuch.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Initialising the class is what creates the
 * register and enqueues every entry below, in declaration order, before the registry event runs.
 */
public class TooManyPotionsAndSuchModPotions {
	/**
	 * The namespace string becomes the first half of every id, so random_teleport is stored as
	 * too_many_potions_and_such:random_teleport. Changing it renames every potion at once, and
	 * stacks or saved data holding the old ids would no longer resolve. The register adds nothing
	 * to the game until it is attached to an event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "too_many_potions_and_such");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 100 ticks is 5 seconds. Amplifier 0 is level I, ambient false gives the ordinary
	 * non-beacon look, and true keeps particles shown. The .get() sits inside the lambda so it
	 * runs only at registration; calling it at class load would fail because the effect would not
	 * be registered yet.
	 */
	public static final RegistryObject<Potion> RANDOM_TELEPORT = REGISTRY.register("random_teleport", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.RANDOM_TELEPORT_EFFECT.get(), 100, 0, false, true)));
	/**
	 * 2400 ticks is 2 minutes. Paths must be unique within this register and must use only
	 * characters allowed in a resource location path, such as lowercase letters, digits and
	 * underscores. A repeated path or an uppercase letter is rejected while this constant is
	 * initialised, which stops the whole class from loading.
	 */
	public static final RegistryObject<Potion> HOT_SPICE = REGISTRY.register("hot_spice", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.HOT_SPICE_POTION_EFFECT.get(), 2400, 0, false, true)));
	/**
	 * 3600 ticks is 3 minutes, the length most entries in this class share. Each entry carries its
	 * own literal, so changing one duration never changes another.
	 */
	public static final RegistryObject<Potion> PYROKINETIC_SURGE = REGISTRY.register("pyrokinetic_surge", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.PYROKINETIC_SURGE_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 200 ticks is 10 seconds, the same length used later by phantom_walk and xp_rejuvenation.
	 */
	public static final RegistryObject<Potion> SLICE = REGISTRY.register("slice", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.SLICE_EFFECT.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> PACIFISTS_BLESSING = REGISTRY.register("pacifists_blessing", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.PACIFISTS_BLESSING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SPECTRAL_SIGHT = REGISTRY.register("spectral_sight", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.SPECTRAL_SIGHT_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 400 ticks is 20 seconds. The Potion is built without an explicit name, so its display key
	 * comes from the registry path: this one becomes item.minecraft.potion.effect.witchs_brew, and
	 * the splash, lingering and tipped arrow forms use their own prefixes with the same path.
	 * Renaming a path therefore also needs new language entries.
	 */
	public static final RegistryObject<Potion> WITCHS_BREW = REGISTRY.register("witchs_brew", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.WITCHS_BREW_EFFECT.get(), 400, 0, false, true)));
	/**
	 * 1200 ticks is 1 minute, the length also given to butter, life_lock, endless_nightmare and
	 * burning_potion below.
	 */
	public static final RegistryObject<Potion> TIME_STAMP = REGISTRY.register("time_stamp", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.TIME_STAMP_EFFECT.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> NETHER_STRIDE = REGISTRY.register("nether_stride", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.NETHER_STRIDE_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 1800 ticks is 90 seconds, the same length later given to xp_arrow_blitz, risky_strike and
	 * gyrating_potion.
	 */
	public static final RegistryObject<Potion> TIME_FUSE = REGISTRY.register("time_fuse", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.TIME_FUSE_EFFECT.get(), 1800, 0, false, true)));
	/**
	 * 600 ticks is 30 seconds, matching arrow_storm and ethereal_projection further down.
	 */
	public static final RegistryObject<Potion> ASTRAL_AUGMENTATION = REGISTRY.register("astral_augmentation", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ASTRAL_AUGMENTATION_EFFECT.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> STORMWATCHER_BREW = REGISTRY.register("stormwatcher_brew", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.STORMWATCHER_BREW_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FROSTWIND_SWIFTNESS = REGISTRY.register("frostwind_swiftness", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.FROSTWIND_SWIFTNESS_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 2400 ticks, 2 minutes, the same as hot_spice, golden_lifeblood and auto_smoker_infusion.
	 */
	public static final RegistryObject<Potion> NUMBNESS = REGISTRY.register("numbness", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.NUMBNESS_EFFECT.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> WINTER_STRIDE = REGISTRY.register("winter_stride", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.WINTER_STRIDE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ECHOING_HEALS = REGISTRY.register("echoing_heals", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECHOING_HEALS_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELEMENTAL_ENDURANCE = REGISTRY.register("elemental_endurance", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ELEMENTAL_ENDURANCE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELEMENTAL_RICOCHET = REGISTRY.register("elemental_ricochet", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ELEMENTAL_RICOCHET_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * This entry and the next three pass fields of the game's own MobEffects directly instead of a
	 * RegistryObject, so no .get() is needed: those fields are plain static effect objects that
	 * exist before the mod's registration runs. Which effect the potion carries is decided only by
	 * the field written here, not by the registry path chosen for it.
	 */
	public static final RegistryObject<Potion> THE_VILLAGE = REGISTRY.register("the_village", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> THE_DOLPHIN = REGISTRY.register("the_dolphin", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	/**
	 * 500 ticks is 25 seconds; no other entry uses this length.
	 */
	public static final RegistryObject<Potion> LEVITATION_BOOST = REGISTRY.register("levitation_boost", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 500, 0, false, true)));
	public static final RegistryObject<Potion> SWIFT_MINING = REGISTRY.register("swift_mining", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	/**
	 * 3200 ticks is 160 seconds, the same as craftsmans_replenish.
	 */
	public static final RegistryObject<Potion> BLINK = REGISTRY.register("blink", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BLINK_EFFECT.get(), 3200, 0, false, true)));
	public static final RegistryObject<Potion> CHAIN_DAMAGE = REGISTRY.register("chain_damage", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.CHAIN_DAMAGE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PHANTOM_WALK = REGISTRY.register("phantom_walk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.PHANTOM_WALK_EFFECT.get(), 200, 0, false, true)));
	/**
	 * 7200 ticks is 6 minutes.
	 */
	public static final RegistryObject<Potion> AERIAL_DASH = REGISTRY.register("aerial_dash", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.AERIAL_DASH_EFFECT.get(), 7200, 0, false, true)));
	public static final RegistryObject<Potion> ARCANE_BOOST = REGISTRY.register("arcane_boost", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ARCANE_BOOST_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 9600 ticks is 8 minutes, shared with photosynthesis and groovy.
	 */
	public static final RegistryObject<Potion> STARLIGHT_INFUSION = REGISTRY.register("starlight_infusion", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.STARLIGHT_INFUSION_EFFECT.get(), 9600, 0, false, true)));
	/**
	 * 6600 ticks is 5.5 minutes; no other entry uses this length.
	 */
	public static final RegistryObject<Potion> ECLIPSED_VISION = REGISTRY.register("eclipsed_vision", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECLIPSED_VISION_EFFECT.get(), 6600, 0, false, true)));
	public static final RegistryObject<Potion> SIGNAL_FLARE = REGISTRY.register("signal_flare", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.SIGNAL_FLARE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CORROSIVE_ARMOR_TOUCH = REGISTRY.register("corrosive_armor_touch", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.CORROSIVE_ARMOR_TOUCH_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PHOTOSYNTHESIS = REGISTRY.register("photosynthesis", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.PHOTOSYNTHESIS_EFFECT.get(), 9600, 0, false, true)));
	/**
	 * 5200 ticks is 260 seconds, or 4 minutes 20 seconds. Nightmare, permeable and bouncy use the
	 * same length.
	 */
	public static final RegistryObject<Potion> INFECTION = REGISTRY.register("infection", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.INFECTION_EFFECT.get(), 5200, 0, false, true)));
	/**
	 * A duration of 1 keeps the effect active for a single tick, one twentieth of a second. This
	 * is the shortest positive length, and it recurs below for tactical_brew_master,
	 * mimicry_solution, skyward_inversion, milk, taming, air_strike, monster_convert,
	 * rods_from_god, soul_swap and quiver_shield.
	 */
	public static final RegistryObject<Potion> MIDAS_TOUCH = REGISTRY.register("midas_touch", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.MIDAS_TOUCH_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> ARROW_STORM = REGISTRY.register("arrow_storm", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ARROW_STORM_EFFECT.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> EVOKERS_GRASP = REGISTRY.register("evokers_grasp", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.EVOKERS_GRASP_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TEMPORAL_DISTORTION = REGISTRY.register("temporal_distortion", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.TEMPORAL_DISTORTION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WEAKENING = REGISTRY.register("weakening", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.WEAKENING_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Another one-tick entry. With amplifier 0 and a single tick, the potion's tooltip time rounds
	 * down to zero seconds.
	 */
	public static final RegistryObject<Potion> TACTICAL_BREW_MASTER = REGISTRY.register("tactical_brew_master", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.TACTICAL_BREW_MASTER_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> GROOVY = REGISTRY.register("groovy", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.GROOVY_EFFECT.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> NIGHTMARE = REGISTRY.register("nightmare", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.NIGHTMARE_EFFECT.get(), 5200, 0, false, true)));
	public static final RegistryObject<Potion> ANGELS_BLESSING = REGISTRY.register("angels_blessing", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ANGELS_BLESSING_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Another direct MobEffects field, for 1800 ticks or 90 seconds. The registry path is kept
	 * exactly as written, and any recipe, command or translation that refers to this potion must
	 * match it character for character.
	 */
	public static final RegistryObject<Potion> BLINDESS = REGISTRY.register("blindess", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1800, 0, false, true)));
	/**
	 * 4200 ticks is 3.5 minutes, shared with wardening and infestation.
	 */
	public static final RegistryObject<Potion> IGNITABLE = REGISTRY.register("ignitable", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.IGNITABLE_EFFECT.get(), 4200, 0, false, true)));
	public static final RegistryObject<Potion> FLORAL_BLOOM = REGISTRY.register("floral_bloom", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.FLORAL_BLOOM_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 1200 ticks is 1 minute.
	 */
	public static final RegistryObject<Potion> BUTTER = REGISTRY.register("butter", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BUTTER_EFFECT.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> HYDRO_RESPIRATION = REGISTRY.register("hydro_respiration", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.HYDRO_RESPIRATION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CRAFTSMANS_REPLENISH = REGISTRY.register("craftsmans_replenish", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.CRAFTSMANS_REPLENISH_EFFECT.get(), 3200, 0, false, true)));
	public static final RegistryObject<Potion> XP_REJUVENATION = REGISTRY.register("xp_rejuvenation", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.XP_REJUVENATION_EFFECT.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> LIFE_LOCK = REGISTRY.register("life_lock", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.LIFE_LOCK_EFFECT.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> ENDLESS_NIGHTMARE = REGISTRY.register("endless_nightmare", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ENDLESS_NIGHTMARE_EFFECT.get(), 1200, 0, false, true)));
	/**
	 * One tick again. The supplier still needs its effect registered first, even for such a short
	 * duration.
	 */
	public static final RegistryObject<Potion> MIMICRY_SOLUTION = REGISTRY.register("mimicry_solution", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.MIMICRY_SOLUTION_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> HEAVY_STEP = REGISTRY.register("heavy_step", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.HEAVY_STEP_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> OXIDIZED_AURA = REGISTRY.register("oxidized_aura", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.OXIDIZED_AURA_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> OXIDATION_REVERSAL_AURA = REGISTRY.register("oxidation_reversal_aura", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.OXIDATION_REVERSAL_AURA_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> AUTOFORGE_INFUSION = REGISTRY.register("autoforge_infusion", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.AUTOFORGE_INFUSION_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * One-tick entry.
	 */
	public static final RegistryObject<Potion> SKYWARD_INVERSION = REGISTRY.register("skyward_inversion", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.SKYWARD_INVERSION_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> XP_ARROW_BLITZ = REGISTRY.register("xp_arrow_blitz", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.XP_ARROW_BLITZ_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> DROPLET = REGISTRY.register("droplet", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.DROPLET_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARSENAL_ALCHEMY = REGISTRY.register("arsenal_alchemy", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ARSENAL_ALCHEMY_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 100 ticks is 5 seconds, the same short length as random_teleport.
	 */
	public static final RegistryObject<Potion> INVULNERABILITY_PROLONGATION = REGISTRY.register("invulnerability_prolongation", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.INVULNERABILITY_PROLONGATION_EFFECT.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> RISKY_STRIKE = REGISTRY.register("risky_strike", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.RISKY_STRIKE_EFFECT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> ECHOING_STRENGTH = REGISTRY.register("echoing_strength", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECHOING_STRENGTH_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * The constant, the registry path and the effect field are spelled independently of each
	 * other. Only the path is stored in saves, and only the field inside the supplier decides
	 * which effect the potion applies.
	 */
	public static final RegistryObject<Potion> ECHOING_RESISTANCE = REGISTRY.register("echoing_resistance", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECHOING_RESISTANC_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ECHOING_SPEED = REGISTRY.register("echoing_speed", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECHOING_SPEED_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ECHOING_HASTE = REGISTRY.register("echoing_haste", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECHOING_HASTE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ECHOING_JUMP_BOOST = REGISTRY.register("echoing_jump_boost", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECHOING_JUMP_BOOST_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ECHOING_FIRE_RESISTANCE = REGISTRY.register("echoing_fire_resistance", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECHOING_FIRE_RESISTANCE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ECHOING_WATER_BREATHING = REGISTRY.register("echoing_water_breathing", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECHOING_WATER_BREATHING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ECHOING_INVISIBILITY = REGISTRY.register("echoing_invisibility", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECHOING_INVISIBILITY_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ECHOING_SLOW_FALLING = REGISTRY.register("echoing_slow_falling", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECHOING_SLOW_FALLING_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 1200 ticks is 1 minute.
	 */
	public static final RegistryObject<Potion> BURNING_POTION = REGISTRY.register("burning_potion", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BURNING_POTION_EFFECT.get(), 1200, 0, false, true)));
	/**
	 * 4800 ticks is 4 minutes, shared only with freezing on the next line.
	 */
	public static final RegistryObject<Potion> WARMING = REGISTRY.register("warming", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.WARMING_EFFECT.get(), 4800, 0, false, true)));
	public static final RegistryObject<Potion> FREEZING = REGISTRY.register("freezing", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.FREEZING_EFFECT.get(), 4800, 0, false, true)));
	/**
	 * 2600 ticks is 130 seconds, the same as shielding and ramming.
	 */
	public static final RegistryObject<Potion> GRAVITY_WELL = REGISTRY.register("gravity_well", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.GRAVITY_WELL_EFFECT.get(), 2600, 0, false, true)));
	public static final RegistryObject<Potion> SHIELDING = REGISTRY.register("shielding", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.SHIELDING_EFFECT.get(), 2600, 0, false, true)));
	/**
	 * Single-tick entry, like the others with duration 1 above.
	 */
	public static final RegistryObject<Potion> MILK = REGISTRY.register("milk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.MILK_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> AUDIO_ECHO = REGISTRY.register("audio_echo", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.AUDIO_ECHO_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * One tick.
	 */
	public static final RegistryObject<Potion> TAMING = REGISTRY.register("taming", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.TAMING_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> AIR_STRIKE = REGISTRY.register("air_strike", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.AIR_STRIKE_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> PERMEABLE = REGISTRY.register("permeable", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.PERMEABLE_EFFECT.get(), 5200, 0, false, true)));
	/**
	 * One tick.
	 */
	public static final RegistryObject<Potion> MONSTER_CONVERT = REGISTRY.register("monster_convert", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.MONSTER_CONVERT_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> WARDENING = REGISTRY.register("wardening", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.WARDENING_EFFECT.get(), 4200, 0, false, true)));
	/**
	 * Passing an empty MobEffectInstance array to the varargs constructor makes a potion that
	 * carries no effect at all, so it applies nothing when drunk or thrown. With no effect
	 * supplier, it is the one entry here that does not depend on any effect being registered
	 * first.
	 */
	public static final RegistryObject<Potion> ECHOING = REGISTRY.register("echoing", () -> new Potion(new MobEffectInstance[0]));
	public static final RegistryObject<Potion> RAMMING = REGISTRY.register("ramming", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.RAMMING_EFFECT.get(), 2600, 0, false, true)));
	/**
	 * 12000 ticks is 10 minutes, the longest duration in this class, shared only with
	 * bounty_hunter on the next line.
	 */
	public static final RegistryObject<Potion> BOUNTY = REGISTRY.register("bounty", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BOUNTY_EFFECT.get(), 12000, 0, false, true)));
	public static final RegistryObject<Potion> BOUNTY_HUNTER = REGISTRY.register("bounty_hunter", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BOUNTY_HUNTER_EFFECT.get(), 12000, 0, false, true)));
	public static final RegistryObject<Potion> ETHEREAL_PROJECTION = REGISTRY.register("ethereal_projection", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ETHEREAL_PROJECTION_EFFECT.get(), 600, 0, false, true)));
	/**
	 * One tick.
	 */
	public static final RegistryObject<Potion> RODS_FROM_GOD = REGISTRY.register("rods_from_god", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.RODS_FROM_GOD_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> GRAVITY_MANIPULATION = REGISTRY.register("gravity_manipulation", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.GRAVITY_MANIPULATION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> INVIGORATION = REGISTRY.register("invigoration", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.INVIGORATION_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * One tick.
	 */
	public static final RegistryObject<Potion> SOUL_SWAP = REGISTRY.register("soul_swap", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.SOUL_SWAP_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> SNIPERS_EDGE = REGISTRY.register("snipers_edge", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.SNIPERS_EDGE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WIZARDS_EDGE = REGISTRY.register("wizards_edge", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.WIZARDS_EDGE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GOLDEN_LIFEBLOOD = REGISTRY.register("golden_lifeblood", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.GOLDEN_LIFEBLOOD_EFFECT.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> TRAILING_SHOT = REGISTRY.register("trailing_shot", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.TRAILING_SHOT_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BOXERS_STRENGTH = REGISTRY.register("boxers_strength", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BOXERS_STRENGTH_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 6400 ticks is 320 seconds, also used by cactus.
	 */
	public static final RegistryObject<Potion> ORE_LOCATOR = REGISTRY.register("ore_locator", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get(), 6400, 0, false, true)));
	public static final RegistryObject<Potion> WEIGHT = REGISTRY.register("weight", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.WEIGHT_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * The flavoured milk entries from here through vanilla_milk all use 3600 ticks, and each one
	 * wraps its own effect field. Adding another flavour needs a matching effect registered in the
	 * effects registry class, because get() on an unregistered effect fails during registration.
	 */
	public static final RegistryObject<Potion> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.CHOCOLATE_MILK_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WHITE_CHOCOLATE_MILK = REGISTRY.register("white_chocolate_milk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.WHITE_CHOCOLATE_MILK_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CARAMEL_MILK = REGISTRY.register("caramel_milk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.CARAMEL_MILK_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CHERRY_MILK = REGISTRY.register("cherry_milk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.CHERRY_MILK_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> COOKIE_MILK = REGISTRY.register("cookie_milk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.COOKIE_MILK_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MINT_MILK = REGISTRY.register("mint_milk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.MINT_MILK_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PEANUT_BUTTER_MILK = REGISTRY.register("peanut_butter_milk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.PEANUT_BUTTER_MILK_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PUMPKIN_MILK = REGISTRY.register("pumpkin_milk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.PUMPKIN_MILK_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STAWBERRY_MILK = REGISTRY.register("stawberry_milk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.STAWBERRY_MILK_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VANILLA_MILK = REGISTRY.register("vanilla_milk", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.VANILLA_MILK_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 3600 ticks is 3 minutes.
	 */
	public static final RegistryObject<Potion> REVIVAL = REGISTRY.register("revival", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.REVIVAL_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * The path gyrating_potion differs from both the constant name and the effect field GYRATING.
	 * Lookups by id, translation keys and recipes must use the path.
	 */
	public static final RegistryObject<Potion> GYRATING_POTION = REGISTRY.register("gyrating_potion", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.GYRATING.get(), 1800, 0, false, true)));
	/**
	 * 5200 ticks is 260 seconds.
	 */
	public static final RegistryObject<Potion> BOUNCY = REGISTRY.register("bouncy", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BOUNCY_EFFECT.get(), 5200, 0, false, true)));
	/**
	 * The id path here is blueberry, giving the display key
	 * item.minecraft.potion.effect.blueberry, while the effect comes from BLUEBERRY_MILK_EFFECT.
	 * Unlike the other milk entries, the path does not end in _milk.
	 */
	public static final RegistryObject<Potion> BLUEBERRY = REGISTRY.register("blueberry", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.BLUEBERRY_MILK_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 6400 ticks is 320 seconds, matching ore_locator.
	 */
	public static final RegistryObject<Potion> CACTUS = REGISTRY.register("cactus", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.CACTUS_EFFECT.get(), 6400, 0, false, true)));
	public static final RegistryObject<Potion> INFESTATION = REGISTRY.register("infestation", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.INFESTATION_EFFECT.get(), 4200, 0, false, true)));
	/**
	 * 2400 ticks is 2 minutes.
	 */
	public static final RegistryObject<Potion> AUTO_SMOKER_INFUSION = REGISTRY.register("auto_smoker_infusion", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.AUTO_SMOKER_INFUSION_EFFECT.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> CLIMBING = REGISTRY.register("climbing", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.CLIMBING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HOOK = REGISTRY.register("hook", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.HOOK_EFFECT.get(), 1200, 0, false, true)));
	/**
	 * One-tick entry.
	 */
	public static final RegistryObject<Potion> QUIVER_SHIELD = REGISTRY.register("quiver_shield", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.QUIVER_SHIELD_EFFECT.get(), 1, 0, false, true)));
	/**
	 * Last entry in the class. New potions added after it are registered along with the rest. Each
	 * entry is self-contained, so its position in the list has no bearing on which effect,
	 * duration or id it gets.
	 */
	public static final RegistryObject<Potion> ECHO_LOCATOR = REGISTRY.register("echo_locator", () -> new Potion(new MobEffectInstance(TooManyPotionsAndSuchModMobEffects.ECHO_LOCATOR_EFFECT.get(), 3600, 0, false, true)));

}
