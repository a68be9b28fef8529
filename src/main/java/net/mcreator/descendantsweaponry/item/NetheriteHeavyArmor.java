/*
 * Armor piece with vanilla netherite material stats for the given slot type and default item
 * properties.
 */
package net.mcreator.descendantsweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class NetheriteHeavyArmor extends ArmorItem {
	public NetheriteHeavyArmor(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}
}
