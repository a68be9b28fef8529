/*
 * Defines a rose gold sword whose stats come from an anonymous Tier passed to SwordItem together
 * with an attack modifier of 3 and a speed modifier of -2.2. For each slot, the attribute map
 * SwordItem builds is passed through extendReachModifier from ReachLongsword before it is
 * returned.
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

public class RoseGoldCutlassItem extends SwordItem implements ReachLongsword {

	public RoseGoldCutlassItem() {
		// A new anonymous Tier is created on each constructor call, so every instance carries its
		// own copy of the values below.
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
				// SwordItem adds this bonus to the attack modifier 3 passed below, giving a damage
				// modifier of 3 + 3.5 = 6.5.
				return 3.5f;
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
				// The key is looked up again on every call, so the result depends on what the
				// registry holds under that key at that moment.
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
				return net.minecraft.world.item.crafting.Ingredient.m_43929_(itemExterno);
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// The super call builds the full SwordItem map first, so extendReachModifier also sees the
		// damage and speed entries.
		return extendReachModifier(super.getAttributeModifiers(slot, stack), slot);
	}
}
