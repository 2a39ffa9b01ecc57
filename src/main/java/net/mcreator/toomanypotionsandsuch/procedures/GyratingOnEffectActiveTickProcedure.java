/*
 * Per-tick handler that saves the entity's m_20154_ vector into the XLookValue, YLookValue and
 * ZLookValue capability fields. After a short queued delay it turns the entity back toward that
 * saved direction. The Gyrating flag makes each cycle one-shot: it is set first, blocks every
 * later tick, and is cleared only by the queued task after the turn. Each field write calls
 * syncPlayerVariables on its own.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GyratingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities lacking the capability read a new PlayerVariables here, and the ifPresent
		// writes below skip them, so the flag is never stored for them.
		if ((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).Gyrating) {
			return;
		}
		{
			boolean _setval = (true);
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Gyrating = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The x, y and z components (f_82479_, f_82480_, f_82481_) are stored in three
			// separate writes. The queued task reads these fields back rather than local copies,
			// so any change to them before it runs alters the target.
			double _setval = entity.m_20154_().f_82479_;
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.XLookValue = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20154_().f_82480_;
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YLookValue = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20154_().f_82481_;
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ZLookValue = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The delay is 5 minus the GYRATING amplifier. Amplifier 2 gives 3, and amplifier 0 or no
		// effect gives 5.
		TooManyPotionsAndSuchMod.queueServerWork(5 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.GYRATING.get()) ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.GYRATING.get()).m_19564_() : 0), () -> {
			// The entity is turned to face its eyes plus the saved look vector, which turns it back
			// to the saved direction.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(entity.m_20185_() + (entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XLookValue,
							entity.m_20188_() + (entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).YLookValue,
							entity.m_20189_() + (entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).ZLookValue));
			{
				// Clearing the flag after the turn lets the next tick take a new snapshot.
				boolean _setval = (false);
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gyrating = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
