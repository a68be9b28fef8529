/*
 * Greatsword reach: one and a half blocks extra, through ReachWeapon.
 */
package net.mcreator.descendantsweaponry.util;

public interface ReachGreatsword extends ReachWeapon {
	@Override
	default double reachBonus() {
		return 1.5;
	}
}
