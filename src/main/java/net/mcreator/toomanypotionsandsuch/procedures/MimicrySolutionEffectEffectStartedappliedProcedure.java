/*
 * Takes an amount equal to the off-hand stack's m_41613_ value and stores it in the
 * MimicrySolution player variable, then syncs it. If the player's f_36078_ is at least that
 * amount, it passes the negated amount to m_6749_ and shrinks the off-hand stack by it through
 * m_41769_. The later steps read the amount back from the capability rather than from a local.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MimicrySolutionEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the off-hand stack passes m_41753_. An entity that is not a
		// LivingEntity is tested with ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21206_() : ItemStack.f_41583_).m_41753_()) {
			{
				final double _setval = (entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21206_() : ItemStack.f_41583_).m_41613_();
				// ifPresent writes only when the capability exists. Otherwise the reads below fall
				// back to a new PlayerVariables, so the amount is whatever that default holds.
				entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MimicrySolution = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-players compare 0 against the amount, so for them this branch runs only when the
			// amount is 0 or less.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= (entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).MimicrySolution) {
				// The (int) cast truncates, so an amount of 5.0 gives m_6749_(-5).
				if (entity instanceof Player _player)
					_player.m_6749_(-((int) (entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).MimicrySolution));
				// The m_109113_ call through Minecraft.m_91087_() runs only when world.m_5776_()
				// is true, while the stack change below runs either way.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_
							.m_109113_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_));
				(entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21206_() : ItemStack.f_41583_)
						.m_41769_((int) (entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).MimicrySolution);
			}
		}
	}
}
