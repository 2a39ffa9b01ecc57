/*
 * Runs a gated effect tick for an entity, using the Droplet player variable as a cooldown latch.
 * The latch is set on entry and cleared by a task queued on the server work queue, so while the
 * capability is present the body runs at most once per window. Inside the window it either calls
 * m_20095_ with a denser particle burst, or only shows a lighter burst, depending on the entity's
 * state and the two blocks it occupies.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DropletEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, a fresh PlayerVariables is read here and the
		// ifPresent below writes nothing, so the latch can't be set for such an entity.
		if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).Droplet) {
			{
				boolean _setval = true;
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Droplet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both the block at (x, y, z) and the one above it must differ from Blocks.f_50083_.
			// Otherwise, or when m_20077_ is true or m_20094_ is not positive, only the lighter
			// burst runs.
			if (!entity.m_20077_() && entity.m_20094_() > 0 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50083_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50083_) {
				entity.m_20095_();
				// Particles are sent only on a ServerLevel, with a count of 5 here against 3 in
				// the other branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 5, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123803_, x, y + 1, z, 5, 1, 1, 1, 0);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 3, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123803_, x, y + 1, z, 3, 1, 1, 1, 0);
			}
			// Cooldown shortens by 2 ticks per amplifier level
			TooManyPotionsAndSuchMod.queueServerWork(40 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.DROPLET_EFFECT.get())

					? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.DROPLET_EFFECT.get()).m_19564_()

					: 0) * 2, () -> {
						{
							// Multiplication binds before the subtraction, so the delay is 40
							// minus twice the amplifier. With amplifier 3 the flag clears after 34
							// ticks, and with no active DROPLET_EFFECT it clears after 40.
							boolean _setval = false;
							entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Droplet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		}
	}
}
