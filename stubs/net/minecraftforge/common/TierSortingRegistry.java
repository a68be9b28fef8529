// Stand-in of Forge 47 (stubs/): plain, only the members the project calls.
package net.minecraftforge.common;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no sorted tiers, so every tier is judged by its mining level against the block's needs tags.
 */
public final class TierSortingRegistry {
	public static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
		int level = tier.m_6604_();
		if (level < 3 && state.m_204336_(BlockTags.f_144284_))
			return false;
		if (level < 2 && state.m_204336_(BlockTags.f_144285_))
			return false;
		return level >= 1 || !state.m_204336_(BlockTags.f_144286_);
	}
}
