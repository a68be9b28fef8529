/*
 * Defines a sword item whose stats come from an anonymous constant Tier and whose attribute
 * modifiers are routed through extendReachModifier, a method it gets from the ReachLongsword
 * interface. SwordItem builds the base modifier map for the requested slot, and that map plus the
 * slot are handed to the interface before the game receives them. Any change to ReachLongsword
 * therefore reaches this item and the other ReachLongsword implementers alike.
 */
package net.mcreator.descendantsweaponry.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.descendantsweaponry.util.ReachLongsword;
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

public class AdamantiteKhopeshItem extends SwordItem implements ReachLongsword {
	public AdamantiteKhopeshItem() {
		// m_6631_ is 5.5f here, between the katana's 5f and the longsword's 6.5f. The other
		// constants match the adamantite swords.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 3, -2.5f, new Item.Properties());
	}

	/**
	 * Passes every argument to SwordItem unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The superclass map is built first because extendReachModifier takes it as input. Returning
	 * super's map directly would bypass ReachLongsword entirely for this item.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return extendReachModifier(super.getAttributeModifiers(slot, stack), slot);
	}
}
