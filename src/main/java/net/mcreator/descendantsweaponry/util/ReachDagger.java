/*
 * Dagger reach: half a block of extra entity reach, through ReachWeapon.
 */
package net.mcreator.descendantsweaponry.util;

public interface ReachDagger extends ReachWeapon {
	@Override
	default double reachBonus() {
		return 0.5;
	}
}
