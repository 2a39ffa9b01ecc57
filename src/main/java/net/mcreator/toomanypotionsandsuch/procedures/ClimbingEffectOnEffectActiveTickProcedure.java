/*
 * Pushes an entity upward each tick while it stands beside a solid block at foot level and nothing
 * solid sits 1.5 blocks above its feet. The amount of lift grows with the climbing effect's
 * amplifier.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ClimbingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Probes the cells half a block away along both horizontal axes at foot height, and any
		// one that m_60815_ accepts counts as a wall. The climb is refused when the cell 1.5 above
		// is also accepted, when the entity's own cell holds Blocks.f_50125_, or when m_6144_ is
		// true.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_())).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_())).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 0.5)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 0.5)).m_60815_())
				&& (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_())).m_60815_() && world
						.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() != Blocks.f_50125_
						&& !entity.m_6144_())) {
			// Only the vertical component changes, raised by 0.1 plus the amplifier over ten.
			// Amplifier 0 adds 0.1 per tick and amplifier 2 adds 0.3, while both horizontal
			// components are passed through unchanged.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
					entity.m_20184_().m_7098_()
							+ (0.1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.CLIMBING_EFFECT.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.CLIMBING_EFFECT.get()).m_19564_() : 0)
									: 0) / 10.0),
					entity.m_20184_().m_7094_()));
		}
	}
}
