/*
 * Longsword reach: one block of extra entity reach, through ReachWeapon.
 */
package net.mcreator.descendantsweaponry.util;

public interface ReachLongsword extends ReachWeapon {
	@Override
	default double reachBonus() {
		return 1.0;
	}
}
