/*
 * Sets off a TNT-type explosion at the given point, with power 2 plus the m_19564_ value of
 * TIME_FUSE_EFFECT, and only where m_5776_ is false.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeFuseEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity no longer has TIME_FUSE_EFFECT, the bonus is 0 and the power is 2; with
		// m_19564_ 2 it is 4. The null first argument gives the explosion no source entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.TIME_FUSE_EFFECT.get())
					? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.TIME_FUSE_EFFECT.get()).m_19564_()
					: 0), Level.ExplosionInteraction.TNT);
	}
}
