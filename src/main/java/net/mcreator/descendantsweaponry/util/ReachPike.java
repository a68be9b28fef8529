/*
 * Pike reach: three blocks of extra entity reach, through ReachWeapon.
 */
package net.mcreator.descendantsweaponry.util;

public interface ReachPike extends ReachWeapon {
	@Override
	default double reachBonus() {
		return 3.0;
	}
}
