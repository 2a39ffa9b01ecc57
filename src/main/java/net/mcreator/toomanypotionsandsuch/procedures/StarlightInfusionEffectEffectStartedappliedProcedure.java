/*
 * Places a temporary f_152480_ block at the entity's position and later removes it. It runs only
 * when the block at the given coordinates is one of three types and the Light capability flag is
 * clear. It then sets the flag, stores the entity's three coordinates in the capability, places
 * the block at the stored values, and queues a task that clears both the block and the flag. The
 * flag stops a second block from being placed until that task has run.
 */
package net.mcreator.toomanypotionsandsuch.procedures;

import net.mcreator.toomanypotionsandsuch.TooManyPotionsAndSuchMod;
import net.mcreator.toomanypotionsandsuch.init.TooManyPotionsAndSuchModMobEffects;
import net.mcreator.toomanypotionsandsuch.network.TooManyPotionsAndSuchModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StarlightInfusionEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test uses the x, y, z passed in, while the placement below uses the entity's own
		// coordinates, so the two positions can differ.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50627_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50626_) {
			if (!(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).Light) {
				// The firefly advancement needs four things at once: Items.f_42741_ in the chest
				// slot, m_21255_ true, the effect present, and a ServerPlayer. The block placement
				// further down runs whether or not these hold.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42741_) {
					if ((entity instanceof LivingEntity _flyingEnt && _flyingEnt.m_21255_())) {
						if (entity instanceof LivingEntity _effectEnt && _effectEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.STARLIGHT_INFUSION_EFFECT.get())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("too_many_potions_and_such:firefly"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
				{

					// The flag is set before the block is placed, so another start while the task
					// is pending skips this whole branch.
					boolean _setval = true;
					entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Light = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// remember where the light goes so the delayed task can clear the same spot
				{
					// Each coordinate is written and synced on its own, so syncPlayerVariables
					// runs once per value.
					double _setval = entity.m_20185_();
					entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.XcoordinateOfLight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20186_();
					entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YcoordinateOfLight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20189_();
					entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ZcoordinateOfLight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The position is read back from the capability rather than from the values just
				// set, so it matches them only when the capability is present.
				world.m_7731_(
						BlockPos.m_274561_((entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XcoordinateOfLight,
								(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).YcoordinateOfLight,
								(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).ZcoordinateOfLight),
						Blocks.f_152480_.m_49966_(), 3);
				// The delay is 100 minus five times m_19564_, read now; 2 gives 90, so higher
				// levels keep the block for less time.
				TooManyPotionsAndSuchMod.queueServerWork(100 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TooManyPotionsAndSuchModMobEffects.STARLIGHT_INFUSION_EFFECT.get())
						? _livEnt.m_21124_(TooManyPotionsAndSuchModMobEffects.STARLIGHT_INFUSION_EFFECT.get()).m_19564_()
						: 0) * 5, () -> {
							// The stored coordinates are read when the task runs, so any later
							// change to them moves the block that gets cleared. Only the light
							// block is cleared, so a block placed there since is kept.
							BlockPos _lightPos = BlockPos.m_274561_(
									(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).XcoordinateOfLight,
									(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).YcoordinateOfLight,
									(entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyPotionsAndSuchModVariables.PlayerVariables())).ZcoordinateOfLight);
							if (world.m_8055_(_lightPos).m_60734_() == Blocks.f_152480_)
								world.m_7731_(_lightPos, Blocks.f_50016_.m_49966_(), 3);
							{

								// Clearing the flag here, after the block check, lets a later
								// start place a new block.
								boolean _setval = false;
								entity.getCapability(TooManyPotionsAndSuchModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Light = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
			}
		}
	}
}
