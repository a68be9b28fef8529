/*
 * Builds the adamantite cutlass from an inline anonymous Tier passed to SwordItem, then extends
 * its attribute modifiers through ReachLongsword's extendReachModifier. A new tier object is
 * created in each constructor call. Its repair ingredient is resolved from ForgeRegistries.ITEMS
 * by the enlightened_end adamantite_ingot id each time it is requested.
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

/**
 * Adamantite cutlass with longsword reach. Damage is 3 plus 10, i.e. 13; the -2.2 speed makes it
 * one of the fastest swings in this set.
 */
public class AdamantiteCutlassItem extends SwordItem implements ReachLongsword {
	public AdamantiteCutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 10 sits between the flammenschwert's 9 and the buster sword's 11 for this
				// method.
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// The lookup runs on each call, and Ingredient.m_43929_ wraps whatever single item the
			// registry returns for that id.
			public Ingredient m_6282_() {
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("enlightened_end", "adamantite_ingot"));
				return Ingredient.m_43929_(itemExterno);
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Only this item in the document uses ReachLongsword; the superclass map for this slot and
		// stack is what gets extended.
		return extendReachModifier(super.getAttributeModifiers(slot, stack), slot);
	}
}
