/*
 * Creates two game-rule keys in the PLAYER category when the class loads: doBountyCurse, a boolean
 * built with false, and doBountyChance, an integer built with 2.
 */
package net.mcreator.toomanypotionsandsuch.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooManyPotionsAndSuchModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_BOUNTY_CURSE = GameRules.m_46189_("doBountyCurse", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> DO_BOUNTY_CHANCE = GameRules.m_46189_("doBountyChance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(2));
}
