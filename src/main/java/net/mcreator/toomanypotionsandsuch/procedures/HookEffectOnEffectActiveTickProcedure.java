/*
 * Per-tick check that zeroes the entity's middle motion component and sets f_19789_ to 0 when
 * three conditions hold. A block 0.5 to one of four sides must pass m_60815_, the block 0.3 lower
 * and 0.5 toward negative z must not, and m_6144_() must be true.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HookEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_())).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_())).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 0.5)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 0.5)).m_60815_())
				&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.3, entity.m_20189_() - 0.5)).m_60815_() && entity.m_6144_()) {
			// Only the middle component is replaced by 0; the m_7096_ and m_7094_ components are
			// kept.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			entity.f_19789_ = 0;
		}
	}
}
