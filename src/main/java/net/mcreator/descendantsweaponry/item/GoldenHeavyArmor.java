/*
 * Armor piece with vanilla gold material stats for the given slot type and default properties.
 */
package net.mcreator.descendantsweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class GoldenHeavyArmor extends ArmorItem {
	public GoldenHeavyArmor(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}
}
