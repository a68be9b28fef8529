/*
 * Armor piece with vanilla iron material stats for the given slot type and default properties.
 */
package net.mcreator.descendantsweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class IronHeavyArmor extends ArmorItem {
	public IronHeavyArmor(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}
}
