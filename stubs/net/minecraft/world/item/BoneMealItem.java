// Stand-in for Minecraft 1.20.1 (not the real game): bone meal, which ages a crop or grows a plant in water.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Ages the crop at pos by 2 to 5 stages (up to its maximum) and uses one bone meal; false if there is no crop to grow. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		// Only crops with an age grow here; Minecraft also grows other bonemealable blocks, such
		// as saplings.
		if (block.getMaxAge() == 0 || state.getAge() >= block.getMaxAge())
			return false;
		if (!level.m_5776_()) {
			level.m_7731_(pos, state.withAge(Math.min(block.getMaxAge(), state.getAge() + Mth.m_216271_(level.random, 2, 5))), 2);
			stack.m_41774_(1);
		}
		return true;
	}

	/** Grows kelp in a water block that stands on a solid block, using one bone meal; false otherwise. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_ || !level.m_8055_(pos.below()).m_60815_())
			return false;
		if (!level.m_5776_()) {
			level.m_7731_(pos, Blocks.f_50575_.m_49966_(), 3);
			stack.m_41774_(1);
		}
		return true;
	}
}
