/*
 * Defines a sword item with an anonymous constant Tier whose Ingredient comes from the
 * enlightened_end adamantite_ingot entry, and whose attribute modifiers go through ReachSpear's
 * extendReachModifier. Each slot query first builds SwordItem's map, then hands it and the slot to
 * the interface method, whose result is returned as is. ReachSpear is shared with the incomplete
 * trident class, so changes to it affect both items.
 */
package net.mcreator.descendantsweaponry.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.descendantsweaponry.util.ReachSpear;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AdamantiteSpearItem extends SwordItem implements ReachSpear {
	public AdamantiteSpearItem() {
		// m_6631_ is 4.5f, matching the pike. All other constants equal the adamantite sword
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Item externo
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("enlightened_end", "adamantite_ingot"));
				return Ingredient.m_43929_(itemExterno);
			}
		}, 3, -2.8f, new Item.Properties());
	}

	/**
	 * Delegates unchanged to SwordItem.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The superclass map is built before extendReachModifier runs on it. Without this override,
	 * ReachSpear would never see this item's modifiers.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return extendReachModifier(super.getAttributeModifiers(slot, stack), slot);
	}
}
