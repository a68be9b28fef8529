/*
 * Builds a sword item that implements ReachGreatsword, passing SwordItem an anonymous Tier that
 * returns 200, 7, 7, 2 and 24 from its numeric methods. These match the incomplete trident's
 * values except for 7 where it has 4.5. It also passes an attack damage bonus of 3 and an attack
 * speed modifier of -3.15, or 0.85 attacks per second from a base of 4. Modifiers from SwordItem
 * go through ReachGreatsword's extendReachModifier before being returned.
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

/**
 * Same tier values as the incomplete trident except the damage bonus (7 here, 4.5 there). Its
 * reach comes from ReachGreatsword instead of ReachSpear.
 */
public class RoseGoldZweihanderItem extends SwordItem implements ReachGreatsword {
	public RoseGoldZweihanderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The lookup by name happens on every call, so the ingredient follows the
				// registry's contents at that moment.
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
				return Ingredient.m_43929_(itemExterno);
			}
		}, 3, -3.15f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return extendReachModifier(super.getAttributeModifiers(slot, stack), slot);
	}
}
