/*
 * Acts when entity.m_6144_() is true and the entity's AutoSmokerInfusion flag is false. It then
 * sets and syncs the flag and checks the main-hand stack against nine fixed input items, each
 * paired with its own output item. A match spawns the output as an ItemEntity at the passed x, y,
 * z, takes one from the held stack and sends particles there. A queued task clears the flag again,
 * and until it runs later calls skip every conversion. The delay falls as v rises, where v is read
 * through m_19564_ from the entity's AUTO_SMOKER_INFUSION_EFFECT, or is 0.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AutoSmokerInfusionEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Both conditions are required; without the capability the flag is read from a fresh
		// PlayerVariables, and the ifPresent writes here and in the queued reset then change
		// nothing.
		if (entity.m_6144_() && !(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables()).AutoSmokerInfusion)) {
			boolean _setval = true;
			entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AutoSmokerInfusion = _setval;
				capability.syncPlayerVariables(entity);
			});
			// A non-living entity uses ItemStack.f_41583_ in place of a hand stack. These checks
			// are separate ifs rather than else-ifs, so each one reads the main-hand stack again
			// after any earlier branch has shrunk it.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 1, 1, 1, 0);
			}
			if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 1, 1, 1, 0);
			}
			if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42659_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 1, 1, 1, 0);
			}
			if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42530_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 1, 1, 1, 0);
			}
			if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42531_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 1, 1, 1, 0);
			}
			if ((entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42674_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 1, 1, 1, 0);
			}
			// This input is matched through the item form of Blocks.f_50575_ obtained by m_5456_
			// rather than an Items constant; the spawn, shrink and particle steps are the same as
			// in the other branches.
			if ((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50575_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 1, 1, 1, 0);
			}
			if ((entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42582_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 1, 1, 1, 0);
			}
			if ((entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42698_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 1, 1, 1, 0);
			}
			// The delay uses integer division on (10 - v): v = 0 gives 5, v = 3 gives 7 / 2 = 3,
			// and v = 9 or 10 gives 0, so a higher v lets conversions repeat sooner.
			TooManyPotionsAndSuchMod.queueServerWork((10 - (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(TooManyPotionsAndSuchModMobEffects.AUTO_SMOKER_INFUSION_EFFECT.get())
					? _livEnt127.m_21124_(TooManyPotionsAndSuchModMobEffects.AUTO_SMOKER_INFUSION_EFFECT.get()).m_19564_()
					: 0)) / 2, () -> {
						// The queued task captures entity and only clears the flag; it does not
						// check whether the effect is still present.
						boolean _setval1 = false;
						entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AutoSmokerInfusion = _setval1;
							capability.syncPlayerVariables(entity);
						});
					});
		}
	}
}
