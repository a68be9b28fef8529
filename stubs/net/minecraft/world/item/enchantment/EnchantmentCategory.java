// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Holds four of the game's categories; the game's others are absent.
 */
public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem),
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof DiggerItem),
	BREAKABLE(item -> item.m_41462_() > 0);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
