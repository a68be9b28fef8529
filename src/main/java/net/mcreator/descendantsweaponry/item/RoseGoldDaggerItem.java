/*
 * Defines a rose gold dagger from SwordItem with an anonymous Tier. Its per-slot attribute map
 * comes from SwordItem and is then passed through ReachDagger's extendReachModifier. That
 * interface is the only place where its reach handling can differ from the longsword-style items.
 * Every other stat is set in the constructor call.
 */
package net.mcreator.descendantsweaponry.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.descendantsweaponry.util.ReachDagger;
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
 * Dagger variant with reach from ReachDagger. Its anonymous Tier matches the cutlass except for
 * the damage bonus of 1.5.
 */
public class RoseGoldDaggerItem extends SwordItem implements ReachDagger {

	public RoseGoldDaggerItem() {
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
				// Added to the attack modifier 3 below, this gives a damage modifier of 4.5, which
				// is 2 below the cutlass.
				return 1.5f;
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
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
				// The repair ingredient is resolved from the registry on every call rather than
				// once, so it follows whatever item is currently registered under that key.
				return net.minecraft.world.item.crafting.Ingredient.m_43929_(itemExterno);
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
		// This method only delegates, so the tooltip lines are exactly the ones SwordItem adds.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// SwordItem's map for the slot and stack is built before ReachDagger gets it, so its
		// damage and speed entries go in as well.
		return extendReachModifier(super.getAttributeModifiers(slot, stack), slot);
	}
}
