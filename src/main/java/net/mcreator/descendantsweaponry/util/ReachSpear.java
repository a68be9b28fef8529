/*
 * Spear reach: two blocks of extra entity reach, through ReachWeapon.
 */
package net.mcreator.descendantsweaponry.util;

public interface ReachSpear extends ReachWeapon {
	@Override
	default double reachBonus() {
		return 2.0;
	}
}
