/*
 * Runs on each active tick of the ore locator effect. When the entity's OreLocator capability flag
 * is clear, it sets the flag, walks every block in a cube around the given coordinates, and
 * records whether any of sixteen listed Blocks constants occurs there. It then sends "Ore located"
 * or "Ore not located" through m_5661_ and plays a beep sound when something was found. A task
 * queued with queueServerWork clears the flag 100 ticks later, so until then each later tick
 * returns at the flag check instead of scanning again.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OreLocatorEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ore is only ever set to true inside the scan, and a later non-matching block never
		// resets it, so one match anywhere in the cube decides the outcome.
		boolean ore = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Skip while the scan is still on cooldown
		if ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).OreLocator) {
			return;
		}
		{
			// The flag is set before scanning so that ticks during the 100-tick wait return at the
			// check above. If the entity lacks the capability, ifPresent stores nothing.
			boolean _setval = (true);
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OreLocator = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Scan a cube around the position whose size grows with the effect amplifier
		x_pos = ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get())
				? _livEnt3.m_21124_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get()).m_19564_()
				: 0) + 1) * (-4);
		ore = false;
		// With n equal to m_19564_ plus one (or 1 when the entity is not living or m_21023_
		// fails), each axis starts at offset -4n and runs 8n steps, covering -4n through 4n-1. For
		// m_19564_ 0 that is -4..3, 8 blocks per axis and 512 positions; for 1 it is -8..7, 16 per
		// axis and 4096 positions. The bound is recomputed on every loop test.
		for (int index0 = 0; index0 < ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get())
				? _livEnt7.m_21124_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get()).m_19564_()
				: 0) + 1)
				* 8; index0++) {
			// y_pos is reset on each x step so every column restarts at the lowest offset; without
			// the reset it would keep climbing from the previous sweep's end.
			y_pos = ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get())
					? _livEnt11.m_21124_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get()).m_19564_()
					: 0) + 1) * (-4);
			for (int index1 = 0; index1 < ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get())
					? _livEnt15.m_21124_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get()).m_19564_()
					: 0) + 1)
					* 8; index1++) {
				// The same reset applies to z_pos for each y step, giving a full 8n by 8n by 8n
				// sweep.
				z_pos = ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get())
						? _livEnt19.m_21124_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get()).m_19564_()
						: 0) + 1) * (-4);
				for (int index2 = 0; index2 < ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get())
						? _livEnt23.m_21124_(TooManyPotionsAndSuchModMobEffects.ORE_LOCATOR_EFFECT.get()).m_19564_()
						: 0) + 1)
						* 8; index2++) {
					// The block from m_60734_ on the state m_8055_ returns is compared by identity
					// against four groups of four Blocks constants. Every branch only sets ore, so
					// which group matches makes no difference. Offsets are added to the double
					// coordinates before BlockPos.m_274561_ builds the position.
					if (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_50089_
							|| (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_50173_
									|| (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_49995_
											|| world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_49996_))) {
						ore = true;
					} else if (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_152474_
							|| (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_152473_
									|| (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_152467_
											|| world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_152468_))) {
						ore = true;
					} else if (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_49997_
							|| (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_152469_
									|| (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_50059_
											|| world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_152472_))) {
						ore = true;
					} else if (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_50264_
							|| (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_152479_
									|| (world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_152505_
											|| world.m_8055_(BlockPos.m_274561_(x + x_pos, y + y_pos, z + z_pos)).m_60734_() == Blocks.f_152506_))) {
						ore = true;
					}
					// Each offset is incremented after the check, so the first position tested on
					// each axis is the -4n offset itself.
					z_pos = z_pos + 1;
				}
				y_pos = y_pos + 1;
			}
			x_pos = x_pos + 1;
		}
		// The message is sent only where the player's m_9236_().m_5776_() is false. The sound goes
		// through m_5594_ with a null first argument on that side and through m_7785_ otherwise.
		// Both use the mod's beep sound, looked up by resource location, with 0.5f and 1 as the
		// final values.
		if (ore) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ore located"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:beep")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_potions_and_such:beep")),
							SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
		} else {
			// When nothing matched, only the message is sent and no sound plays.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ore not located"), true);
		}
		// Clear the cooldown flag after 100 ticks
		TooManyPotionsAndSuchMod.queueServerWork(100, () -> {
			// This runs inside the queued task, long after execute has returned, using the
			// captured entity. syncPlayerVariables pushes the cleared flag so the next tick can
			// scan again.
			boolean _setval = (false);
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OreLocator = _setval;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
