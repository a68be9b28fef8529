// Stand-in of Forge 47 (stubs/): plain, only the members the project calls.
package net.minecraftforge.common;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no sorted tiers, so a tier is judged by its mining level against needs_diamond_tool, the one
 * needs tag that the project's tiers (level 2 and up) can fail.
 */
public final class TierSortingRegistry {
	public static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
		return tier.m_6604_() >= 3 || !state.m_204336_(BlockTags.f_144284_);
	}
}
