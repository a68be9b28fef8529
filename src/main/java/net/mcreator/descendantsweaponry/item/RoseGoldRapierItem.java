/*
 * Defines a rose gold rapier from SwordItem and an anonymous Tier. It implements ReachLongsword,
 * so each per-slot attribute map SwordItem produces goes through extendReachModifier before it is
 * returned. That is the same reach interface as the cutlass and longsword. It trades damage for
 * speed, having the lowest damage modifier of those three.
 */
package net.mcreator.descendantsweaponry.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.descendantsweaponry.util.ReachLongsword;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rapier with ReachLongsword reach and the fastest attack speed of the set, -1.9.
 */
public class RoseGoldRapierItem extends SwordItem implements ReachLongsword {

	public RoseGoldRapierItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			// This is the only negative damage bonus here. SwordItem adds it to the attack modifier 3
			// passed below.
			public float m_6631_() {
				// With the attack modifier 3 below, the net damage modifier is 3 - 0.5 = 2.5.
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 24;
			}

			@Override
			public net.minecraft.world.item.crafting.Ingredient m_6282_() {
				// The repair ingredient is built from a fresh registry lookup on each call, so it
				// depends on what is registered under that key at the time.
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
				return net.minecraft.world.item.crafting.Ingredient.m_43929_(itemExterno);
			}
		}, 3, -1.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
		// This method only delegates, so the tooltip matches SwordItem's.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// The complete SwordItem map for the slot and stack is built first, so ReachLongsword
		// adjusts a map that already holds the damage and speed entries.
		return extendReachModifier(super.getAttributeModifiers(slot, stack), slot);
	}
}
