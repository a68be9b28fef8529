/*
 * Armor piece with vanilla diamond material stats for the given slot type and default item
 * properties.
 */
package net.mcreator.descendantsweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class DiamondHeavyArmor extends ArmorItem {
	public DiamondHeavyArmor(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}
}
