/*
 * Defines a sword item built on the same rose gold Tier constants as the battleaxe, except for
 * m_6631_, with attribute modifiers passed through ReachGreatsword's extendReachModifier. For each
 * slot, SwordItem's map is produced first, then given with the slot to the interface method, and
 * that result is returned. It shares ReachGreatsword with the adamantite zweihander.
 */
package net.mcreator.descendantsweaponry.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.descendantsweaponry.util.ReachGreatsword;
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

public class RoseGoldBusterSwordItem extends SwordItem implements ReachGreatsword {
	public RoseGoldBusterSwordItem() {
		// The values match the battleaxe's Tier except m_6631_, which is 8.5f here instead of
		// 9.5f.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The path string is used as written, and the registry is queried on every m_6282_
				// call.
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
				return Ingredient.m_43929_(itemExterno);
			}
		}, 3, -3.4f, new Item.Properties());
	}

	/**
	 * Delegates unchanged to SwordItem.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The parent map is built first and handed to extendReachModifier. Returning it directly would
	 * bypass ReachGreatsword for this item.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return extendReachModifier(super.getAttributeModifiers(slot, stack), slot);
	}
}
