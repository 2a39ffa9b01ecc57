/*
 * Keeps a per-player record of effect flags, counters and saved coordinates for the
 * too_many_potions_and_such mod, attached to each player entity as a Forge capability, saved with
 * that entity as NBT, and mirrored to the owning client. PlayerVariablesProvider owns one
 * PlayerVariables per player and exposes it through PLAYER_VARIABLES_CAPABILITY. writeNBT and
 * readNBT turn that record into a CompoundTag and back, for both world saves and network packets.
 * On login, respawn and dimension change, the server wraps the record in a
 * PlayerVariablesSyncMessage, and the client handler copies each field into its own copy of the
 * capability. Adding a field means editing the field list, the clone copy, writeNBT, readNBT and
 * the client handler, since each of them lists every field by hand.
 */
package net.mcreator.toomanypotionsandsuch.network;

import java.util.function.Supplier;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, where the setup and capability-registration events are posted; the
 * nested handler classes carry their own annotations without a bus argument, so they go to the
 * default Forge game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooManyPotionsAndSuchModVariables {
	/**
	 * Registers the sync packet once during common setup, passing the encoder, the decoding
	 * constructor and the client handler. Encoder and decoder must stay symmetric, because each
	 * side writes or reads exactly one CompoundTag.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TooManyPotionsAndSuchMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, so that Forge knows the type the token in
	 * PLAYER_VARIABLES_CAPABILITY refers to before providers attach it to players.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Handlers for player lifecycle events that push the server's record to the client or carry it
	 * across entity replacement.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * On login, sends the server's stored record to the joining client so that its copy starts
		 * out matching. The entity's m_9236_().m_5776_() check must be false for anything to run.
		 * syncPlayerVariables also ignores any entity that is not a ServerPlayer.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, orElse supplies a fresh record with every field at its
			// zero or false default, and that record is what gets sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * After a respawn the client must receive the record again, whether clonePlayer copied the
		 * old values or left the defaults after a death.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A dimension change triggers the same resend, with the same guard and fallback as the
		 * login handler.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Fires when a new player entity replaces an old one, either after a death or on a
		 * transfer without death. Each entity owns a separate PlayerVariables instance, so the old
		 * values are copied into the new one field by field.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the original first so that its capability can still be
			// retrieved. Without it, the lookup below could fall back to an empty default instead
			// of returning the real values.
			event.getOriginal().revive();
			// If either lookup fails, orElse yields a detached object. A fallback original carries
			// only defaults, and a fallback clone receives values that nothing keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Variables are only carried over when the player was not killed (e.g. returning from the End)
			if (!event.isWasDeath()) {
				// Example: a player with LifeLockNumber 3.0 and ArrowStorm true who dies keeps the
				// clone's defaults of 0.0 and false. The same player on a transfer without death
				// arrives with 3.0 and true. Any field left out of this list resets to its default
				// on such a transfer.
				clone.XCoordinate = original.XCoordinate;
				clone.YCoordinate = original.YCoordinate;
				clone.ZCoordinate = original.ZCoordinate;
				clone.CurrentHealth = original.CurrentHealth;
				clone.ArialDash = original.ArialDash;
				clone.ArcaneBoost = original.ArcaneBoost;
				clone.heartbeat = original.heartbeat;
				clone.XcoordinateOfLight = original.XcoordinateOfLight;
				clone.YcoordinateOfLight = original.YcoordinateOfLight;
				clone.ZcoordinateOfLight = original.ZcoordinateOfLight;
				clone.Light = original.Light;
				clone.SignalFlare = original.SignalFlare;
				clone.Photosynthesis = original.Photosynthesis;
				clone.ArrowStorm = original.ArrowStorm;
				clone.AstralAugmentation = original.AstralAugmentation;
				clone.slice = original.slice;
				clone.EvokersGrasp = original.EvokersGrasp;
				clone.ArrowForce = original.ArrowForce;
				clone.weakening = original.weakening;
				clone.groovy = original.groovy;
				clone.angel = original.angel;
				clone.blink = original.blink;
				clone.FloralBloom = original.FloralBloom;
				clone.HydroRespiration = original.HydroRespiration;
				clone.HydroRespirationLogic = original.HydroRespirationLogic;
				clone.CraftsmansReplenish = original.CraftsmansReplenish;
				clone.XpRejuvenation = original.XpRejuvenation;
				clone.LifeLockNumber = original.LifeLockNumber;
				clone.LifeLockLogic = original.LifeLockLogic;
				clone.LifeLockDuration = original.LifeLockDuration;
				clone.TimeStamp = original.TimeStamp;
				clone.butter = original.butter;
				clone.MimicrySolution = original.MimicrySolution;
				clone.OxidizedAura = original.OxidizedAura;
				clone.OxidationReversalAura = original.OxidationReversalAura;
				clone.AutoforgeInfusion = original.AutoforgeInfusion;
				clone.XpArrowBlitzNumber = original.XpArrowBlitzNumber;
				clone.XpArrowBlitzLogic = original.XpArrowBlitzLogic;
				clone.Droplet = original.Droplet;
				clone.EndlessNightmare = original.EndlessNightmare;
				clone.BurningLogic = original.BurningLogic;
				clone.freezing = original.freezing;
				clone.GravityWell = original.GravityWell;
				clone.AudioEcho = original.AudioEcho;
				clone.AudioEchoNumber = original.AudioEchoNumber;
				clone.Permeable = original.Permeable;
				clone.WardenSniff = original.WardenSniff;
				clone.ramming = original.ramming;
				clone.EtherealProjectionX = original.EtherealProjectionX;
				clone.EtherealProjectionY = original.EtherealProjectionY;
				clone.EtherealProjectionZ = original.EtherealProjectionZ;
				clone.EtherealProjection = original.EtherealProjection;
				clone.BountyBlood = original.BountyBlood;
				clone.Invigoration = original.Invigoration;
				clone.SoulSwap = original.SoulSwap;
				clone.GoldenLifeblood = original.GoldenLifeblood;
				clone.OreLocator = original.OreLocator;
				clone.BiggerBoots = original.BiggerBoots;
				clone.BiggerBootsTime = original.BiggerBootsTime;
				clone.warming = original.warming;
				clone.Gyrating = original.Gyrating;
				clone.warning = original.warning;
				clone.AutoSmokerInfusion = original.AutoSmokerInfusion;
				clone.XLookValue = original.XLookValue;
				clone.YLookValue = original.YLookValue;
				clone.ZLookValue = original.ZLookValue;
				clone.EchoLocator = original.EchoLocator;
				clone.NumbnessTimer = original.NumbnessTimer;
			}
		}
	}

	/**
	 * Resolves the capability handle from the anonymous CapabilityToken subclass, whose generic
	 * argument carries the PlayerVariables type. getCapability compares against it by identity,
	 * and every lookup in this class uses it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives each Player entity one provider, and so one PlayerVariables, and links that instance
	 * to the entity's saved data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are excluded, so lookups on them fall through to the orElse
			// defaults. The ResourceLocation is the key under which the serialized tag is stored
			// with the entity, so changing it would leave previously saved records unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("too_many_potions_and_such", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single record for this player. It is final, so updates mutate its fields instead of
		 * replacing it, which is why the client handler and clonePlayer copy field by field.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps that same instance, so every getCapability caller sees and edits the object that
		 * serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Serves only PLAYER_VARIABLES_CAPABILITY and ignores the side argument; any other
			// capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Called when the entity is saved; the returned tag is the full writeNBT output.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Called when the entity is loaded; overwrites the fields of the existing record in place
		 * from the stored tag.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds all per-player values as public mutable fields, with numbers as doubles and switches
	 * as booleans. A fresh instance, such as those the orElse fallbacks create, has every field at
	 * 0 or false.
	 */
	public static class PlayerVariables {
		public double XCoordinate = 0.0;
		public double YCoordinate = 0.0;
		public double ZCoordinate = 0.0;
		public double CurrentHealth = 0;
		public boolean ArialDash = false;
		public boolean ArcaneBoost = false;
		public boolean heartbeat = false;
		public double XcoordinateOfLight = 0.0;
		public double YcoordinateOfLight = 0.0;
		public double ZcoordinateOfLight = 0.0;
		public boolean Light = false;
		public boolean SignalFlare = false;
		public boolean Photosynthesis = false;
		public boolean ArrowStorm = false;
		public boolean AstralAugmentation = false;
		public boolean slice = false;
		public boolean EvokersGrasp = false;
		public boolean ArrowForce = false;
		public boolean weakening = false;
		public boolean groovy = false;
		public boolean angel = false;
		public boolean blink = false;
		public boolean FloralBloom = false;
		public double HydroRespiration = 0.0;
		public boolean HydroRespirationLogic = false;
		public boolean CraftsmansReplenish = false;
		public double XpRejuvenation = 0.0;
		public double LifeLockNumber = 0;
		public boolean LifeLockLogic = false;
		public double LifeLockDuration = 0.0;
		public double TimeStamp = 0;
		public boolean butter = false;
		public double MimicrySolution = 0.0;
		public boolean OxidizedAura = false;
		public boolean OxidationReversalAura = false;
		public boolean AutoforgeInfusion = false;
		public double XpArrowBlitzNumber = 0.0;
		public boolean XpArrowBlitzLogic = false;
		public boolean Droplet = false;
		public boolean EndlessNightmare = false;
		public boolean BurningLogic = false;
		public boolean freezing = false;
		public boolean GravityWell = false;
		public boolean AudioEcho = false;
		public double AudioEchoNumber = 0.0;
		public boolean Permeable = false;
		public boolean WardenSniff = false;
		public boolean ramming = false;
		public double EtherealProjectionX = 0.0;
		public double EtherealProjectionY = 0.0;
		public double EtherealProjectionZ = 0.0;
		public double EtherealProjection = 0.0;
		public boolean BountyBlood = false;
		public boolean Invigoration = false;
		public double SoulSwap = 0.0;
		public double GoldenLifeblood = 0.0;
		public boolean OreLocator = false;
		public double BiggerBoots = 0.0;
		public double BiggerBootsTime = 0.0;
		public boolean warming = false;
		public boolean Gyrating = false;
		public boolean warning = false;
		public boolean AutoSmokerInfusion = false;
		public double XLookValue = 0;
		public double YLookValue = 0;
		public double ZLookValue = 0;
		public boolean EchoLocator = false;
		public double NumbnessTimer = 0.0;

		/**
		 * Sends this record to the client that owns the entity. Any entity that is not a
		 * ServerPlayer, including a client-side player, is ignored, so calling this on the client
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TooManyPotionsAndSuchMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag with one entry per field, keyed by the field's own name. Double
		 * fields go through m_128347_ and boolean fields through m_128379_. The same output feeds
		 * both world saves and the sync packet.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("XCoordinate", XCoordinate);
			nbt.m_128347_("YCoordinate", YCoordinate);
			nbt.m_128347_("ZCoordinate", ZCoordinate);
			nbt.m_128347_("CurrentHealth", CurrentHealth);
			nbt.m_128379_("ArialDash", ArialDash);
			nbt.m_128379_("ArcaneBoost", ArcaneBoost);
			nbt.m_128379_("heartbeat", heartbeat);
			nbt.m_128347_("XcoordinateOfLight", XcoordinateOfLight);
			nbt.m_128347_("YcoordinateOfLight", YcoordinateOfLight);
			nbt.m_128347_("ZcoordinateOfLight", ZcoordinateOfLight);
			nbt.m_128379_("Light", Light);
			nbt.m_128379_("SignalFlare", SignalFlare);
			nbt.m_128379_("Photosynthesis", Photosynthesis);
			nbt.m_128379_("ArrowStorm", ArrowStorm);
			nbt.m_128379_("AstralAugmentation", AstralAugmentation);
			nbt.m_128379_("slice", slice);
			nbt.m_128379_("EvokersGrasp", EvokersGrasp);
			nbt.m_128379_("ArrowForce", ArrowForce);
			nbt.m_128379_("weakening", weakening);
			nbt.m_128379_("groovy", groovy);
			nbt.m_128379_("angel", angel);
			nbt.m_128379_("blink", blink);
			nbt.m_128379_("FloralBloom", FloralBloom);
			nbt.m_128347_("HydroRespiration", HydroRespiration);
			nbt.m_128379_("HydroRespirationLogic", HydroRespirationLogic);
			nbt.m_128379_("CraftsmansReplenish", CraftsmansReplenish);
			nbt.m_128347_("XpRejuvenation", XpRejuvenation);
			nbt.m_128347_("LifeLockNumber", LifeLockNumber);
			nbt.m_128379_("LifeLockLogic", LifeLockLogic);
			nbt.m_128347_("LifeLockDuration", LifeLockDuration);
			nbt.m_128347_("TimeStamp", TimeStamp);
			nbt.m_128379_("butter", butter);
			nbt.m_128347_("MimicrySolution", MimicrySolution);
			nbt.m_128379_("OxidizedAura", OxidizedAura);
			nbt.m_128379_("OxidationReversalAura", OxidationReversalAura);
			nbt.m_128379_("AutoforgeInfusion", AutoforgeInfusion);
			nbt.m_128347_("XpArrowBlitzNumber", XpArrowBlitzNumber);
			nbt.m_128379_("XpArrowBlitzLogic", XpArrowBlitzLogic);
			nbt.m_128379_("Droplet", Droplet);
			nbt.m_128379_("EndlessNightmare", EndlessNightmare);
			nbt.m_128379_("BurningLogic", BurningLogic);
			nbt.m_128379_("freezing", freezing);
			nbt.m_128379_("GravityWell", GravityWell);
			nbt.m_128379_("AudioEcho", AudioEcho);
			nbt.m_128347_("AudioEchoNumber", AudioEchoNumber);
			nbt.m_128379_("Permeable", Permeable);
			nbt.m_128379_("WardenSniff", WardenSniff);
			nbt.m_128379_("ramming", ramming);
			nbt.m_128347_("EtherealProjectionX", EtherealProjectionX);
			nbt.m_128347_("EtherealProjectionY", EtherealProjectionY);
			nbt.m_128347_("EtherealProjectionZ", EtherealProjectionZ);
			nbt.m_128347_("EtherealProjection", EtherealProjection);
			nbt.m_128379_("BountyBlood", BountyBlood);
			nbt.m_128379_("Invigoration", Invigoration);
			nbt.m_128347_("SoulSwap", SoulSwap);
			nbt.m_128347_("GoldenLifeblood", GoldenLifeblood);
			nbt.m_128379_("OreLocator", OreLocator);
			nbt.m_128347_("BiggerBoots", BiggerBoots);
			nbt.m_128347_("BiggerBootsTime", BiggerBootsTime);
			nbt.m_128379_("warming", warming);
			nbt.m_128379_("Gyrating", Gyrating);
			nbt.m_128379_("warning", warning);
			nbt.m_128379_("AutoSmokerInfusion", AutoSmokerInfusion);
			nbt.m_128347_("XLookValue", XLookValue);
			nbt.m_128347_("YLookValue", YLookValue);
			nbt.m_128347_("ZLookValue", ZLookValue);
			nbt.m_128379_("EchoLocator", EchoLocator);
			nbt.m_128347_("NumbnessTimer", NumbnessTimer);
			return nbt;
		}

		/**
		 * Reads back every key that writeNBT writes, using m_128459_ for the doubles and m_128471_
		 * for the booleans. A key spelled differently in the two methods will not round-trip.
		 */
		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag, and any other Tag type throws ClassCastException,
			// so callers must pass what writeNBT produced.
			CompoundTag nbt = (CompoundTag) tag;
			XCoordinate = nbt.m_128459_("XCoordinate");
			YCoordinate = nbt.m_128459_("YCoordinate");
			ZCoordinate = nbt.m_128459_("ZCoordinate");
			CurrentHealth = nbt.m_128459_("CurrentHealth");
			ArialDash = nbt.m_128471_("ArialDash");
			ArcaneBoost = nbt.m_128471_("ArcaneBoost");
			heartbeat = nbt.m_128471_("heartbeat");
			XcoordinateOfLight = nbt.m_128459_("XcoordinateOfLight");
			YcoordinateOfLight = nbt.m_128459_("YcoordinateOfLight");
			ZcoordinateOfLight = nbt.m_128459_("ZcoordinateOfLight");
			Light = nbt.m_128471_("Light");
			SignalFlare = nbt.m_128471_("SignalFlare");
			Photosynthesis = nbt.m_128471_("Photosynthesis");
			ArrowStorm = nbt.m_128471_("ArrowStorm");
			AstralAugmentation = nbt.m_128471_("AstralAugmentation");
			slice = nbt.m_128471_("slice");
			EvokersGrasp = nbt.m_128471_("EvokersGrasp");
			ArrowForce = nbt.m_128471_("ArrowForce");
			weakening = nbt.m_128471_("weakening");
			groovy = nbt.m_128471_("groovy");
			angel = nbt.m_128471_("angel");
			blink = nbt.m_128471_("blink");
			FloralBloom = nbt.m_128471_("FloralBloom");
			HydroRespiration = nbt.m_128459_("HydroRespiration");
			HydroRespirationLogic = nbt.m_128471_("HydroRespirationLogic");
			CraftsmansReplenish = nbt.m_128471_("CraftsmansReplenish");
			XpRejuvenation = nbt.m_128459_("XpRejuvenation");
			LifeLockNumber = nbt.m_128459_("LifeLockNumber");
			LifeLockLogic = nbt.m_128471_("LifeLockLogic");
			LifeLockDuration = nbt.m_128459_("LifeLockDuration");
			TimeStamp = nbt.m_128459_("TimeStamp");
			butter = nbt.m_128471_("butter");
			MimicrySolution = nbt.m_128459_("MimicrySolution");
			OxidizedAura = nbt.m_128471_("OxidizedAura");
			OxidationReversalAura = nbt.m_128471_("OxidationReversalAura");
			AutoforgeInfusion = nbt.m_128471_("AutoforgeInfusion");
			XpArrowBlitzNumber = nbt.m_128459_("XpArrowBlitzNumber");
			XpArrowBlitzLogic = nbt.m_128471_("XpArrowBlitzLogic");
			Droplet = nbt.m_128471_("Droplet");
			EndlessNightmare = nbt.m_128471_("EndlessNightmare");
			BurningLogic = nbt.m_128471_("BurningLogic");
			freezing = nbt.m_128471_("freezing");
			GravityWell = nbt.m_128471_("GravityWell");
			AudioEcho = nbt.m_128471_("AudioEcho");
			AudioEchoNumber = nbt.m_128459_("AudioEchoNumber");
			Permeable = nbt.m_128471_("Permeable");
			WardenSniff = nbt.m_128471_("WardenSniff");
			ramming = nbt.m_128471_("ramming");
			EtherealProjectionX = nbt.m_128459_("EtherealProjectionX");
			EtherealProjectionY = nbt.m_128459_("EtherealProjectionY");
			EtherealProjectionZ = nbt.m_128459_("EtherealProjectionZ");
			EtherealProjection = nbt.m_128459_("EtherealProjection");
			BountyBlood = nbt.m_128471_("BountyBlood");
			Invigoration = nbt.m_128471_("Invigoration");
			SoulSwap = nbt.m_128459_("SoulSwap");
			GoldenLifeblood = nbt.m_128459_("GoldenLifeblood");
			OreLocator = nbt.m_128471_("OreLocator");
			BiggerBoots = nbt.m_128459_("BiggerBoots");
			BiggerBootsTime = nbt.m_128459_("BiggerBootsTime");
			warming = nbt.m_128471_("warming");
			Gyrating = nbt.m_128471_("Gyrating");
			warning = nbt.m_128471_("warning");
			AutoSmokerInfusion = nbt.m_128471_("AutoSmokerInfusion");
			XLookValue = nbt.m_128459_("XLookValue");
			YLookValue = nbt.m_128459_("YLookValue");
			ZLookValue = nbt.m_128459_("ZLookValue");
			EchoLocator = nbt.m_128471_("EchoLocator");
			NumbnessTimer = nbt.m_128459_("NumbnessTimer");
		}
	}

	/**
	 * Network message that carries one PlayerVariables record from the server to the client.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live capability record itself, held by reference. On the
		 * receiving side it is a fresh record built from the packet.
		 */
		private final PlayerVariables data;

		/**
		 * Decoder: rebuilds the record from the single CompoundTag that buffer wrote, so the
		 * decoded object is independent of any capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending constructor used by syncPlayerVariables; it keeps a reference to the given
		 * record and makes no copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: serializes the record through writeNBT into one CompoundTag. The cast holds
		 * because writeNBT always builds a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the network thread, so the update is queued with enqueueWork to run on the main
		 * game thread instead of racing it.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the message; if a server receives it, the queued task
				// does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies the received values into the existing capability record of the player
					// reached through Minecraft.m_91087_().f_91074_, because that record is the
					// instance the provider hands out. If the capability is missing, orElse
					// supplies a throwaway record and the update is lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Example: the server holds BiggerBootsTime 200.0 and OreLocator true. They
					// travel as the tag entries "BiggerBootsTime" and "OreLocator", are decoded
					// into message.data, and are copied here. Every field must appear in this
					// list, or the client keeps its old value for it.
					variables.XCoordinate = message.data.XCoordinate;
					variables.YCoordinate = message.data.YCoordinate;
					variables.ZCoordinate = message.data.ZCoordinate;
					variables.CurrentHealth = message.data.CurrentHealth;
					variables.ArialDash = message.data.ArialDash;
					variables.ArcaneBoost = message.data.ArcaneBoost;
					variables.heartbeat = message.data.heartbeat;
					variables.XcoordinateOfLight = message.data.XcoordinateOfLight;
					variables.YcoordinateOfLight = message.data.YcoordinateOfLight;
					variables.ZcoordinateOfLight = message.data.ZcoordinateOfLight;
					variables.Light = message.data.Light;
					variables.SignalFlare = message.data.SignalFlare;
					variables.Photosynthesis = message.data.Photosynthesis;
					variables.ArrowStorm = message.data.ArrowStorm;
					variables.AstralAugmentation = message.data.AstralAugmentation;
					variables.slice = message.data.slice;
					variables.EvokersGrasp = message.data.EvokersGrasp;
					variables.ArrowForce = message.data.ArrowForce;
					variables.weakening = message.data.weakening;
					variables.groovy = message.data.groovy;
					variables.angel = message.data.angel;
					variables.blink = message.data.blink;
					variables.FloralBloom = message.data.FloralBloom;
					variables.HydroRespiration = message.data.HydroRespiration;
					variables.HydroRespirationLogic = message.data.HydroRespirationLogic;
					variables.CraftsmansReplenish = message.data.CraftsmansReplenish;
					variables.XpRejuvenation = message.data.XpRejuvenation;
					variables.LifeLockNumber = message.data.LifeLockNumber;
					variables.LifeLockLogic = message.data.LifeLockLogic;
					variables.LifeLockDuration = message.data.LifeLockDuration;
					variables.TimeStamp = message.data.TimeStamp;
					variables.butter = message.data.butter;
					variables.MimicrySolution = message.data.MimicrySolution;
					variables.OxidizedAura = message.data.OxidizedAura;
					variables.OxidationReversalAura = message.data.OxidationReversalAura;
					variables.AutoforgeInfusion = message.data.AutoforgeInfusion;
					variables.XpArrowBlitzNumber = message.data.XpArrowBlitzNumber;
					variables.XpArrowBlitzLogic = message.data.XpArrowBlitzLogic;
					variables.Droplet = message.data.Droplet;
					variables.EndlessNightmare = message.data.EndlessNightmare;
					variables.BurningLogic = message.data.BurningLogic;
					variables.freezing = message.data.freezing;
					variables.GravityWell = message.data.GravityWell;
					variables.AudioEcho = message.data.AudioEcho;
					variables.AudioEchoNumber = message.data.AudioEchoNumber;
					variables.Permeable = message.data.Permeable;
					variables.WardenSniff = message.data.WardenSniff;
					variables.ramming = message.data.ramming;
					variables.EtherealProjectionX = message.data.EtherealProjectionX;
					variables.EtherealProjectionY = message.data.EtherealProjectionY;
					variables.EtherealProjectionZ = message.data.EtherealProjectionZ;
					variables.EtherealProjection = message.data.EtherealProjection;
					variables.BountyBlood = message.data.BountyBlood;
					variables.Invigoration = message.data.Invigoration;
					variables.SoulSwap = message.data.SoulSwap;
					variables.GoldenLifeblood = message.data.GoldenLifeblood;
					variables.OreLocator = message.data.OreLocator;
					variables.BiggerBoots = message.data.BiggerBoots;
					variables.BiggerBootsTime = message.data.BiggerBootsTime;
					variables.warming = message.data.warming;
					variables.Gyrating = message.data.Gyrating;
					variables.warning = message.data.warning;
					variables.AutoSmokerInfusion = message.data.AutoSmokerInfusion;
					variables.XLookValue = message.data.XLookValue;
					variables.YLookValue = message.data.YLookValue;
					variables.ZLookValue = message.data.ZLookValue;
					variables.EchoLocator = message.data.EchoLocator;
					variables.NumbnessTimer = message.data.NumbnessTimer;
				}
			});
			// Marks the packet handled at once, before the queued work runs; that work still
			// executes later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
