/*
 * Declares the mod's mob effects to Forge's mob effect registry through one deferred register and
 * keeps a named handle for each. Every field after REGISTRY calls its register method with a
 * lowercase path and a supplier that builds one effect object. The supplier runs later, when Forge
 * fires the mob effect registration event for a register that has been attached to the mod event
 * bus. Static initialization runs these calls in textual order when the class is first loaded, so
 * the register must be declared before any handle. Other code reads an effect through its handle's
 * get() once registration has completed.
 */
package net.mcreator.toomanypotionsandsuch.init;

import net.mcreator.toomanypotionsandsuch.potion.AerialDashEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.AirStrikeEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.AngelsBlessingEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.ArcaneBoostEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.ArrowStormEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.ArsenalAlchemyEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.AstralAugmentationEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.AudioEchoEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.AutoSmokerInfusionEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.AutoforgeInfusionEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.BlinkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.BlueberryEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.BouncyEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.BountyEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.BountyHunterEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.BoxersStrengthEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.BurningPotionEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.ButterEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.CactusEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.CaramelMilkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.ChainDamageEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.CherryMilkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.ChocolateMilkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.ClimbingEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.CookieMilkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.CorrosiveArmorTouchEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.CraftsmansReplenishEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.DropletEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EchoLocatorEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EchoingFireResistanceEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EchoingHasteEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EchoingHealsEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EchoingInvisibilityEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EchoingJumpBoostEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EchoingResistancEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EchoingSlowFallingEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EchoingSpeedEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EchoingStrengthEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EchoingWaterBreathingEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EclipsedVisionEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.ElementalEnduranceEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.ElementalRicochetEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EndlessNightmareEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EtherealProjectionEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.EvokersGraspEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.FloralBloomEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.FreezingEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.FrostwindSwiftnessEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.GoldenLifebloodEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.GravityManipulationEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.GravityWellEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.GroovyEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.GyratingMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.HeavyStepEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.HookEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.HotSpicePotionEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.HydroRespirationEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.IGnitableEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.InfectionEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.InfestationEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.InvigorationEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.InvulnerabilityProlongationEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.LifeLockEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.MidasTouchEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.MilkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.MimicrySolutionEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.MintMilkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.MonsterConvertEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.NetherStrideEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.NightmareEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.NumbnessEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.OreLocatorEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.OxidationReversalAuraEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.OxidizedAuraEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.PacifistsBlessingEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.PeanutButterMilkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.PermeableEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.PhantomWalkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.PhotosynthesisEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.PumpkinMilkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.PyrokineticSurgeEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.QuiverShieldEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.RammingEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.RandomTeleportEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.RevivalEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.RiskyStrikeEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.RodsFromGodEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.ShieldingEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.SignalFlareEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.SkywardInversionEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.SliceEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.SnipersEdgeEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.SoulSwapEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.SpectralSightEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.StarlightInfusionEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.StawberryMilkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.StormwatcherBrewEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.TacticalBrewMasterEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.TamingEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.TemporalDistortionEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.TimeFuseEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.TimeStampEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.TrailingShotEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.VanillaMilkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.WardeningEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.WarmingEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.WeakeningEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.WeightEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.WhiteChocolateMilkEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.WinterStrideEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.WitchsBrewEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.WizardsEdgeEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.XpArrowBlitzEffectMobEffect;
import net.mcreator.toomanypotionsandsuch.potion.XpRejuvenationEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so touching any field loads it and runs all of its register
 * calls at once, and there is nothing to instantiate. If any register call throws during that
 * static initialization, the JVM reports ExceptionInInitializerError and later access to the class
 * fails with NoClassDefFoundError. One bad entry therefore makes every effect handle below
 * unusable.
 */
public class TooManyPotionsAndSuchModMobEffects {
	/**
	 * Binds the register to the mob effect registry under this namespace string, which becomes the
	 * part before the colon in every id below. It is declared first because static fields
	 * initialize top to bottom: a handle placed above it would call register on a null field and
	 * throw NullPointerException while the class loads. Entries are only recorded here. They
	 * become real objects after this register is hooked up through its register(IEventBus) method
	 * and the registration event fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "too_many_potions_and_such");
	/**
	 * This entry's full id is too_many_potions_and_such:random_teleport_effect, and getId() on the
	 * handle returns it even before registration. The lambda does not run now. Forge calls it
	 * during the mob effect registration event, stores the new instance and fills the handle, so
	 * get() called before that point throws rather than returning null. Afterwards every get()
	 * returns that same object, which lets effect checks compare by identity.
	 */
	public static final RegistryObject<MobEffect> RANDOM_TELEPORT_EFFECT = REGISTRY.register("random_teleport_effect", () -> new RandomTeleportEffectMobEffect());
	public static final RegistryObject<MobEffect> HOT_SPICE_POTION_EFFECT = REGISTRY.register("hot_spice_potion_effect", () -> new HotSpicePotionEffectMobEffect());
	public static final RegistryObject<MobEffect> PYROKINETIC_SURGE_EFFECT = REGISTRY.register("pyrokinetic_surge_effect", () -> new PyrokineticSurgeEffectMobEffect());
	/**
	 * Each path passed to register must be unique within this register: a second register call
	 * with slice_effect would throw IllegalArgumentException during static initialization. The
	 * path is turned into a resource location at the register call itself. It must therefore use
	 * only lowercase letters, digits, underscores, dots, hyphens and slashes, and a name such as
	 * Slice_Effect would be rejected immediately.
	 */
	public static final RegistryObject<MobEffect> SLICE_EFFECT = REGISTRY.register("slice_effect", () -> new SliceEffectMobEffect());
	public static final RegistryObject<MobEffect> PACIFISTS_BLESSING_EFFECT = REGISTRY.register("pacifists_blessing_effect", () -> new PacifistsBlessingEffectMobEffect());
	/**
	 * The Java field name and the id string are written separately, and nothing ties them
	 * together. Java code refers to SPECTRAL_SIGHT_EFFECT, while commands such as /effect and data
	 * files refer to too_many_potions_and_such:spectral_sight_effect. Renaming the field affects
	 * only Java callers. Changing the string changes the effect's identity, so every reference
	 * made by id must change with it.
	 */
	public static final RegistryObject<MobEffect> SPECTRAL_SIGHT_EFFECT = REGISTRY.register("spectral_sight_effect", () -> new SpectralSightEffectMobEffect());
	public static final RegistryObject<MobEffect> WITCHS_BREW_EFFECT = REGISTRY.register("witchs_brew_effect", () -> new WitchsBrewEffectMobEffect());
	public static final RegistryObject<MobEffect> TIME_STAMP_EFFECT = REGISTRY.register("time_stamp_effect", () -> new TimeStampEffectMobEffect());
	public static final RegistryObject<MobEffect> NETHER_STRIDE_EFFECT = REGISTRY.register("nether_stride_effect", () -> new NetherStrideEffectMobEffect());
	/**
	 * The supplier builds a new object each time it is called. Registration calls it once per
	 * registration event, so the handle ends up tied to the single TimeFuseEffectMobEffect
	 * instance created then. Code should always reach the effect through TIME_FUSE_EFFECT.get()
	 * rather than constructing its own copy, because a separately constructed copy is not the
	 * registered object.
	 */
	public static final RegistryObject<MobEffect> TIME_FUSE_EFFECT = REGISTRY.register("time_fuse_effect", () -> new TimeFuseEffectMobEffect());
	public static final RegistryObject<MobEffect> ASTRAL_AUGMENTATION_EFFECT = REGISTRY.register("astral_augmentation_effect", () -> new AstralAugmentationEffectMobEffect());
	public static final RegistryObject<MobEffect> STORMWATCHER_BREW_EFFECT = REGISTRY.register("stormwatcher_brew_effect", () -> new StormwatcherBrewEffectMobEffect());
	public static final RegistryObject<MobEffect> FROSTWIND_SWIFTNESS_EFFECT = REGISTRY.register("frostwind_swiftness_effect", () -> new FrostwindSwiftnessEffectMobEffect());
	public static final RegistryObject<MobEffect> NUMBNESS_EFFECT = REGISTRY.register("numbness_effect", () -> new NumbnessEffectMobEffect());
	public static final RegistryObject<MobEffect> WINTER_STRIDE_EFFECT = REGISTRY.register("winter_stride_effect", () -> new WinterStrideEffectMobEffect());
	/**
	 * The order of these lines only sets the order in which suppliers run during the registration
	 * event. Handles are resolved by name, not by position, so an entry can move anywhere in the
	 * list as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<MobEffect> ECHOING_HEALS_EFFECT = REGISTRY.register("echoing_heals_effect", () -> new EchoingHealsEffectMobEffect());
	public static final RegistryObject<MobEffect> ELEMENTAL_ENDURANCE_EFFECT = REGISTRY.register("elemental_endurance_effect", () -> new ElementalEnduranceEffectMobEffect());
	public static final RegistryObject<MobEffect> ELEMENTAL_RICOCHET_EFFECT = REGISTRY.register("elemental_ricochet_effect", () -> new ElementalRicochetEffectMobEffect());
	public static final RegistryObject<MobEffect> BLINK_EFFECT = REGISTRY.register("blink_effect", () -> new BlinkEffectMobEffect());
	public static final RegistryObject<MobEffect> CHAIN_DAMAGE_EFFECT = REGISTRY.register("chain_damage_effect", () -> new ChainDamageEffectMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM_WALK_EFFECT = REGISTRY.register("phantom_walk_effect", () -> new PhantomWalkEffectMobEffect());
	public static final RegistryObject<MobEffect> AERIAL_DASH_EFFECT = REGISTRY.register("aerial_dash_effect", () -> new AerialDashEffectMobEffect());
	public static final RegistryObject<MobEffect> ARCANE_BOOST_EFFECT = REGISTRY.register("arcane_boost_effect", () -> new ArcaneBoostEffectMobEffect());
	public static final RegistryObject<MobEffect> STARLIGHT_INFUSION_EFFECT = REGISTRY.register("starlight_infusion_effect", () -> new StarlightInfusionEffectMobEffect());
	public static final RegistryObject<MobEffect> SIGNAL_FLARE_EFFECT = REGISTRY.register("signal_flare_effect", () -> new SignalFlareEffectMobEffect());
	/**
	 * To test for an effect, callers pass the resolved object, for example
	 * entity.hasEffect(ECLIPSED_VISION_EFFECT.get()). Passing the handle itself does not compile,
	 * because LivingEntity.hasEffect expects a MobEffect, not a RegistryObject.
	 */
	public static final RegistryObject<MobEffect> ECLIPSED_VISION_EFFECT = REGISTRY.register("eclipsed_vision_effect", () -> new EclipsedVisionEffectMobEffect());
	public static final RegistryObject<MobEffect> CORROSIVE_ARMOR_TOUCH_EFFECT = REGISTRY.register("corrosive_armor_touch_effect", () -> new CorrosiveArmorTouchEffectMobEffect());
	public static final RegistryObject<MobEffect> PHOTOSYNTHESIS_EFFECT = REGISTRY.register("photosynthesis_effect", () -> new PhotosynthesisEffectMobEffect());
	public static final RegistryObject<MobEffect> INFECTION_EFFECT = REGISTRY.register("infection_effect", () -> new InfectionEffectMobEffect());
	public static final RegistryObject<MobEffect> MIDAS_TOUCH_EFFECT = REGISTRY.register("midas_touch_effect", () -> new MidasTouchEffectMobEffect());
	public static final RegistryObject<MobEffect> ARROW_STORM_EFFECT = REGISTRY.register("arrow_storm_effect", () -> new ArrowStormEffectMobEffect());
	public static final RegistryObject<MobEffect> EVOKERS_GRASP_EFFECT = REGISTRY.register("evokers_grasp_effect", () -> new EvokersGraspEffectMobEffect());
	public static final RegistryObject<MobEffect> TEMPORAL_DISTORTION_EFFECT = REGISTRY.register("temporal_distortion_effect", () -> new TemporalDistortionEffectMobEffect());
	public static final RegistryObject<MobEffect> WEAKENING_EFFECT = REGISTRY.register("weakening_effect", () -> new WeakeningEffectMobEffect());
	public static final RegistryObject<MobEffect> TACTICAL_BREW_MASTER_EFFECT = REGISTRY.register("tactical_brew_master_effect", () -> new TacticalBrewMasterEffectMobEffect());
	public static final RegistryObject<MobEffect> GROOVY_EFFECT = REGISTRY.register("groovy_effect", () -> new GroovyEffectMobEffect());
	public static final RegistryObject<MobEffect> NIGHTMARE_EFFECT = REGISTRY.register("nightmare_effect", () -> new NightmareEffectMobEffect());
	public static final RegistryObject<MobEffect> ANGELS_BLESSING_EFFECT = REGISTRY.register("angels_blessing_effect", () -> new AngelsBlessingEffectMobEffect());
	/**
	 * The id is ignitable_effect, taken from the string rather than from the
	 * IGnitableEffectMobEffect class name. The registry never looks at class names, so the casing
	 * of the class has no bearing on commands or data that name this effect.
	 */
	public static final RegistryObject<MobEffect> IGNITABLE_EFFECT = REGISTRY.register("ignitable_effect", () -> new IGnitableEffectMobEffect());
	public static final RegistryObject<MobEffect> FLORAL_BLOOM_EFFECT = REGISTRY.register("floral_bloom_effect", () -> new FloralBloomEffectMobEffect());
	public static final RegistryObject<MobEffect> BUTTER_EFFECT = REGISTRY.register("butter_effect", () -> new ButterEffectMobEffect());
	public static final RegistryObject<MobEffect> HYDRO_RESPIRATION_EFFECT = REGISTRY.register("hydro_respiration_effect", () -> new HydroRespirationEffectMobEffect());
	public static final RegistryObject<MobEffect> CRAFTSMANS_REPLENISH_EFFECT = REGISTRY.register("craftsmans_replenish_effect", () -> new CraftsmansReplenishEffectMobEffect());
	public static final RegistryObject<MobEffect> XP_REJUVENATION_EFFECT = REGISTRY.register("xp_rejuvenation_effect", () -> new XpRejuvenationEffectMobEffect());
	public static final RegistryObject<MobEffect> LIFE_LOCK_EFFECT = REGISTRY.register("life_lock_effect", () -> new LifeLockEffectMobEffect());
	public static final RegistryObject<MobEffect> ENDLESS_NIGHTMARE_EFFECT = REGISTRY.register("endless_nightmare_effect", () -> new EndlessNightmareEffectMobEffect());
	public static final RegistryObject<MobEffect> MIMICRY_SOLUTION_EFFECT = REGISTRY.register("mimicry_solution_effect", () -> new MimicrySolutionEffectMobEffect());
	public static final RegistryObject<MobEffect> HEAVY_STEP_EFFECT = REGISTRY.register("heavy_step_effect", () -> new HeavyStepEffectMobEffect());
	public static final RegistryObject<MobEffect> OXIDIZED_AURA_EFFECT = REGISTRY.register("oxidized_aura_effect", () -> new OxidizedAuraEffectMobEffect());
	public static final RegistryObject<MobEffect> OXIDATION_REVERSAL_AURA_EFFECT = REGISTRY.register("oxidation_reversal_aura_effect", () -> new OxidationReversalAuraEffectMobEffect());
	public static final RegistryObject<MobEffect> AUTOFORGE_INFUSION_EFFECT = REGISTRY.register("autoforge_infusion_effect", () -> new AutoforgeInfusionEffectMobEffect());
	public static final RegistryObject<MobEffect> SKYWARD_INVERSION_EFFECT = REGISTRY.register("skyward_inversion_effect", () -> new SkywardInversionEffectMobEffect());
	public static final RegistryObject<MobEffect> XP_ARROW_BLITZ_EFFECT = REGISTRY.register("xp_arrow_blitz_effect", () -> new XpArrowBlitzEffectMobEffect());
	public static final RegistryObject<MobEffect> DROPLET_EFFECT = REGISTRY.register("droplet_effect", () -> new DropletEffectMobEffect());
	public static final RegistryObject<MobEffect> ARSENAL_ALCHEMY_EFFECT = REGISTRY.register("arsenal_alchemy_effect", () -> new ArsenalAlchemyEffectMobEffect());
	/**
	 * The generic type DeferredRegister<MobEffect> limits each supplier to returning something
	 * assignable to MobEffect. A supplier that builds an object of another registry type therefore
	 * fails at compile time, not during registration.
	 */
	public static final RegistryObject<MobEffect> INVULNERABILITY_PROLONGATION_EFFECT = REGISTRY.register("invulnerability_prolongation_effect", () -> new InvulnerabilityProlongationEffectMobEffect());
	public static final RegistryObject<MobEffect> RISKY_STRIKE_EFFECT = REGISTRY.register("risky_strike_effect", () -> new RiskyStrikeEffectMobEffect());
	public static final RegistryObject<MobEffect> ECHOING_STRENGTH_EFFECT = REGISTRY.register("echoing_strength_effect", () -> new EchoingStrengthEffectMobEffect());
	/**
	 * The id is echoing_resistanc_effect exactly as written. Ids are matched character for
	 * character, so a command or data file must use that spelling for this entry to be found.
	 */
	public static final RegistryObject<MobEffect> ECHOING_RESISTANC_EFFECT = REGISTRY.register("echoing_resistanc_effect", () -> new EchoingResistancEffectMobEffect());
	public static final RegistryObject<MobEffect> ECHOING_SPEED_EFFECT = REGISTRY.register("echoing_speed_effect", () -> new EchoingSpeedEffectMobEffect());
	public static final RegistryObject<MobEffect> ECHOING_HASTE_EFFECT = REGISTRY.register("echoing_haste_effect", () -> new EchoingHasteEffectMobEffect());
	public static final RegistryObject<MobEffect> ECHOING_JUMP_BOOST_EFFECT = REGISTRY.register("echoing_jump_boost_effect", () -> new EchoingJumpBoostEffectMobEffect());
	public static final RegistryObject<MobEffect> ECHOING_FIRE_RESISTANCE_EFFECT = REGISTRY.register("echoing_fire_resistance_effect", () -> new EchoingFireResistanceEffectMobEffect());
	public static final RegistryObject<MobEffect> ECHOING_WATER_BREATHING_EFFECT = REGISTRY.register("echoing_water_breathing_effect", () -> new EchoingWaterBreathingEffectMobEffect());
	public static final RegistryObject<MobEffect> ECHOING_INVISIBILITY_EFFECT = REGISTRY.register("echoing_invisibility_effect", () -> new EchoingInvisibilityEffectMobEffect());
	public static final RegistryObject<MobEffect> ECHOING_SLOW_FALLING_EFFECT = REGISTRY.register("echoing_slow_falling_effect", () -> new EchoingSlowFallingEffectMobEffect());
	public static final RegistryObject<MobEffect> BURNING_POTION_EFFECT = REGISTRY.register("burning_potion_effect", () -> new BurningPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> WARMING_EFFECT = REGISTRY.register("warming_effect", () -> new WarmingEffectMobEffect());
	public static final RegistryObject<MobEffect> FREEZING_EFFECT = REGISTRY.register("freezing_effect", () -> new FreezingEffectMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY_WELL_EFFECT = REGISTRY.register("gravity_well_effect", () -> new GravityWellEffectMobEffect());
	public static final RegistryObject<MobEffect> SHIELDING_EFFECT = REGISTRY.register("shielding_effect", () -> new ShieldingEffectMobEffect());
	/**
	 * milk_effect and the flavoured milk entries below are separate ids, each with its own class
	 * and registered instance. A check against one of them does not detect any of the others on an
	 * entity.
	 */
	public static final RegistryObject<MobEffect> MILK_EFFECT = REGISTRY.register("milk_effect", () -> new MilkEffectMobEffect());
	public static final RegistryObject<MobEffect> AUDIO_ECHO_EFFECT = REGISTRY.register("audio_echo_effect", () -> new AudioEchoEffectMobEffect());
	public static final RegistryObject<MobEffect> TAMING_EFFECT = REGISTRY.register("taming_effect", () -> new TamingEffectMobEffect());
	/**
	 * Handles are static final, so the reference itself cannot be replaced, and only Forge fills
	 * in the value behind it. Any caller that captured AIR_STRIKE_EFFECT early still sees the
	 * resolved effect through get() once registration finishes.
	 */
	public static final RegistryObject<MobEffect> AIR_STRIKE_EFFECT = REGISTRY.register("air_strike_effect", () -> new AirStrikeEffectMobEffect());
	public static final RegistryObject<MobEffect> PERMEABLE_EFFECT = REGISTRY.register("permeable_effect", () -> new PermeableEffectMobEffect());
	public static final RegistryObject<MobEffect> MONSTER_CONVERT_EFFECT = REGISTRY.register("monster_convert_effect", () -> new MonsterConvertEffectMobEffect());
	public static final RegistryObject<MobEffect> WARDENING_EFFECT = REGISTRY.register("wardening_effect", () -> new WardeningEffectMobEffect());
	public static final RegistryObject<MobEffect> RAMMING_EFFECT = REGISTRY.register("ramming_effect", () -> new RammingEffectMobEffect());
	public static final RegistryObject<MobEffect> BOUNTY_EFFECT = REGISTRY.register("bounty_effect", () -> new BountyEffectMobEffect());
	/**
	 * bounty_effect and bounty_hunter_effect only share a prefix. Uniqueness is checked on the
	 * whole path, so neither entry collides with the other.
	 */
	public static final RegistryObject<MobEffect> BOUNTY_HUNTER_EFFECT = REGISTRY.register("bounty_hunter_effect", () -> new BountyHunterEffectMobEffect());
	public static final RegistryObject<MobEffect> ETHEREAL_PROJECTION_EFFECT = REGISTRY.register("ethereal_projection_effect", () -> new EtherealProjectionEffectMobEffect());
	public static final RegistryObject<MobEffect> RODS_FROM_GOD_EFFECT = REGISTRY.register("rods_from_god_effect", () -> new RodsFromGodEffectMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY_MANIPULATION_EFFECT = REGISTRY.register("gravity_manipulation_effect", () -> new GravityManipulationEffectMobEffect());
	public static final RegistryObject<MobEffect> INVIGORATION_EFFECT = REGISTRY.register("invigoration_effect", () -> new InvigorationEffectMobEffect());
	/**
	 * RegistryObject.isPresent() reports whether the registration event has filled this handle
	 * yet. Code that might run before registration can check it before calling get(), which would
	 * otherwise throw.
	 */
	public static final RegistryObject<MobEffect> SOUL_SWAP_EFFECT = REGISTRY.register("soul_swap_effect", () -> new SoulSwapEffectMobEffect());
	public static final RegistryObject<MobEffect> SNIPERS_EDGE_EFFECT = REGISTRY.register("snipers_edge_effect", () -> new SnipersEdgeEffectMobEffect());
	public static final RegistryObject<MobEffect> WIZARDS_EDGE_EFFECT = REGISTRY.register("wizards_edge_effect", () -> new WizardsEdgeEffectMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN_LIFEBLOOD_EFFECT = REGISTRY.register("golden_lifeblood_effect", () -> new GoldenLifebloodEffectMobEffect());
	public static final RegistryObject<MobEffect> TRAILING_SHOT_EFFECT = REGISTRY.register("trailing_shot_effect", () -> new TrailingShotEffectMobEffect());
	public static final RegistryObject<MobEffect> BOXERS_STRENGTH_EFFECT = REGISTRY.register("boxers_strength_effect", () -> new BoxersStrengthEffectMobEffect());
	public static final RegistryObject<MobEffect> ORE_LOCATOR_EFFECT = REGISTRY.register("ore_locator_effect", () -> new OreLocatorEffectMobEffect());
	public static final RegistryObject<MobEffect> WEIGHT_EFFECT = REGISTRY.register("weight_effect", () -> new WeightEffectMobEffect());
	/**
	 * chocolate_milk_effect and white_chocolate_milk_effect are compared as whole paths, so the
	 * longer one containing the shorter is not a duplicate and both register normally.
	 */
	public static final RegistryObject<MobEffect> CHOCOLATE_MILK_EFFECT = REGISTRY.register("chocolate_milk_effect", () -> new ChocolateMilkEffectMobEffect());
	public static final RegistryObject<MobEffect> WHITE_CHOCOLATE_MILK_EFFECT = REGISTRY.register("white_chocolate_milk_effect", () -> new WhiteChocolateMilkEffectMobEffect());
	public static final RegistryObject<MobEffect> CARAMEL_MILK_EFFECT = REGISTRY.register("caramel_milk_effect", () -> new CaramelMilkEffectMobEffect());
	public static final RegistryObject<MobEffect> CHERRY_MILK_EFFECT = REGISTRY.register("cherry_milk_effect", () -> new CherryMilkEffectMobEffect());
	public static final RegistryObject<MobEffect> COOKIE_MILK_EFFECT = REGISTRY.register("cookie_milk_effect", () -> new CookieMilkEffectMobEffect());
	public static final RegistryObject<MobEffect> MINT_MILK_EFFECT = REGISTRY.register("mint_milk_effect", () -> new MintMilkEffectMobEffect());
	public static final RegistryObject<MobEffect> PEANUT_BUTTER_MILK_EFFECT = REGISTRY.register("peanut_butter_milk_effect", () -> new PeanutButterMilkEffectMobEffect());
	public static final RegistryObject<MobEffect> PUMPKIN_MILK_EFFECT = REGISTRY.register("pumpkin_milk_effect", () -> new PumpkinMilkEffectMobEffect());
	/**
	 * The registry stores the id string, not the class or field name. Here it stays
	 * stawberry_milk_effect exactly as written, so the full id is
	 * too_many_potions_and_such:stawberry_milk_effect.
	 */
	public static final RegistryObject<MobEffect> STAWBERRY_MILK_EFFECT = REGISTRY.register("stawberry_milk_effect", () -> new StawberryMilkEffectMobEffect());
	public static final RegistryObject<MobEffect> VANILLA_MILK_EFFECT = REGISTRY.register("vanilla_milk_effect", () -> new VanillaMilkEffectMobEffect());
	public static final RegistryObject<MobEffect> REVIVAL_EFFECT = REGISTRY.register("revival_effect", () -> new RevivalEffectMobEffect());
	/**
	 * This path has no _effect suffix, so the full id is too_many_potions_and_such:gyrating. The
	 * register enforces no naming pattern, only that each path is valid and unique.
	 */
	public static final RegistryObject<MobEffect> GYRATING = REGISTRY.register("gyrating", () -> new GyratingMobEffect());
	public static final RegistryObject<MobEffect> BOUNCY_EFFECT = REGISTRY.register("bouncy_effect", () -> new BouncyEffectMobEffect());
	/**
	 * The field and id say blueberry_milk_effect, while the supplier builds
	 * BlueberryEffectMobEffect. The id comes only from the string, so
	 * too_many_potions_and_such:blueberry_milk_effect names whatever object this supplier returns.
	 */
	public static final RegistryObject<MobEffect> BLUEBERRY_MILK_EFFECT = REGISTRY.register("blueberry_milk_effect", () -> new BlueberryEffectMobEffect());
	public static final RegistryObject<MobEffect> CACTUS_EFFECT = REGISTRY.register("cactus_effect", () -> new CactusEffectMobEffect());
	public static final RegistryObject<MobEffect> INFESTATION_EFFECT = REGISTRY.register("infestation_effect", () -> new InfestationEffectMobEffect());
	public static final RegistryObject<MobEffect> AUTO_SMOKER_INFUSION_EFFECT = REGISTRY.register("auto_smoker_infusion_effect", () -> new AutoSmokerInfusionEffectMobEffect());
	public static final RegistryObject<MobEffect> CLIMBING_EFFECT = REGISTRY.register("climbing_effect", () -> new ClimbingEffectMobEffect());
	public static final RegistryObject<MobEffect> HOOK_EFFECT = REGISTRY.register("hook_effect", () -> new HookEffectMobEffect());
	public static final RegistryObject<MobEffect> QUIVER_SHIELD_EFFECT = REGISTRY.register("quiver_shield_effect", () -> new QuiverShieldEffectMobEffect());
	/**
	 * To add a new effect, import its class and append another line of this form below REGISTRY
	 * with a path not yet used here. The same registration event that handles the other entries
	 * will then pick it up, with no further wiring needed in this class.
	 */
	public static final RegistryObject<MobEffect> ECHO_LOCATOR_EFFECT = REGISTRY.register("echo_locator_effect", () -> new EchoLocatorEffectMobEffect());
}
