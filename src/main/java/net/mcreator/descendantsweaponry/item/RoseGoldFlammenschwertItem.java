/*
 * Defines a heavy rose gold sword from SwordItem and an anonymous Tier. Its per-slot attribute map
 * is passed through ReachGreatsword's extendReachModifier, the same interface the greatsword uses.
 * Compared with the greatsword, it trades 0.1 of attack speed for one more point of damage.
 */
package net.mcreator.descendantsweaponry.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.descendantsweaponry.util.ReachGreatsword;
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

public class RoseGoldFlammenschwertItem extends SwordItem implements ReachGreatsword {

	public RoseGoldFlammenschwertItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// SwordItem adds this to the attack modifier 3 below, giving a damage modifier of
				// 9.5.
				return 6.5f;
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
				// The repair ingredient is built from a registry lookup on every call, so it
				// reflects the registry as it is at the time of that call.
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
				return net.minecraft.world.item.crafting.Ingredient.m_43929_(itemExterno);
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
		// This method only delegates, so the tooltip is exactly the one SwordItem produces.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// SwordItem's modifiers are computed first, and ReachGreatsword then works on that
		// complete map for the given slot.
		return extendReachModifier(super.getAttributeModifiers(slot, stack), slot);
	}
}
