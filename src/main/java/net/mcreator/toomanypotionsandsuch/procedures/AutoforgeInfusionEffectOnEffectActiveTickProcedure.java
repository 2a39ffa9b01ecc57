/*
 * Acts when entity.m_6144_() is true and the entity's AutoforgeInfusion flag is false. It sets and
 * syncs the flag, looks up a RecipeType.f_44108_ recipe for a SimpleContainer holding the
 * main-hand stack, and on a match spawns the result at x, y, z, takes one from the held stack and
 * sends particles. A queued task clears the flag after 10 - v, where v comes from the entity's
 * AUTOFORGE_INFUSION_EFFECT through m_19564_, or is 0.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AutoforgeInfusionEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		if (entity.m_6144_() && !(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).AutoforgeInfusion)) {
			boolean _setval = true;
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AutoforgeInfusion = _setval;
				capability.syncPlayerVariables(entity);
			});
			// This lookup only tests for a match. The spawn below repeats the same lookup to get
			// the result, passes it through m_41777_, and falls back to ItemStack.f_41583_ if
			// nothing is found.
			if (world instanceof Level _level1 && _level1.m_7465_().m_44015_(RecipeType.f_44108_,
					new SimpleContainer((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_)), _level1).isPresent()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, world instanceof Level _levelx ? _levelx.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)), _levelx)
							.map(r -> r.m_8043_(_levelx.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 1, 1, 1, 0);
			}
			// No halving is applied here: v = 0 gives a delay of 10 and v = 4 gives 6.
			TooManyPotionsAndSuchMod.queueServerWork(10 - (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(TooManyPotionsAndSuchModMobEffects.AUTOFORGE_INFUSION_EFFECT.get())
					? _livEnt31.m_21124_(TooManyPotionsAndSuchModMobEffects.AUTOFORGE_INFUSION_EFFECT.get()).m_19564_()
					: 0), () -> {
						boolean _setval1 = false;
						entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AutoforgeInfusion = _setval1;
							capability.syncPlayerVariables(entity);
						});
					});
		}
	}
}
