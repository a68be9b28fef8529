/*
 * Makes the adamantite greatpickaxe a SwordItem that also mines like a pickaxe, using the named
 * CustomTier instead of an inline tier. m_8096_ and m_8102_ both test BlockTags.f_144282_, but
 * only m_8096_ also checks the tier through TierSortingRegistry. A tagged block above the tier
 * therefore still gets the tier's m_6624_ speed. Enchanting-table enchantments are limited to two
 * categories. Reach comes from ReachGreatpickaxe applied in m_7167_, not in the two-argument
 * getAttributeModifiers that the other items override.
 */
package net.mcreator.descendantsweaponry.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.descendantsweaponry.util.ReachGreatpickaxe;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class AdamantiteGreatpickaxeItem extends SwordItem implements ReachGreatpickaxe {
	public AdamantiteGreatpickaxeItem() {
		super(new CustomTier(), 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Counts as the right tool for any pickaxe-mineable block its tier's level allows, as well as
	 * for blocks the sword already handles.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		// && binds tighter than ||, so this reads as (tagged and accepted by the tier) or super. A
		// tagged block the tier rejects still falls back to the sword's own check.
		return state.m_204336_(BlockTags.f_144282_) && TierSortingRegistry.isCorrectTierForDrops(m_43314_(), state) || super.m_8096_(state);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		if (state.m_204336_(BlockTags.f_144282_)) {
			return this.m_43314_().m_6624_();
		} else {
			return super.m_8102_(stack, state);
		}
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// Any category other than WEAPON or DIGGER returns false at the table.
		return enchantment.f_44672_ == EnchantmentCategory.WEAPON || enchantment.f_44672_ == EnchantmentCategory.DIGGER;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		Multimap<Attribute, AttributeModifier> attributes = super.m_7167_(slot);
		return extendReachModifier(attributes, slot);
	}

	/**
	 * One instance is created per item in the constructor; its m_6624_ value of 12 is what m_8102_
	 * returns for tagged blocks.
	 */
	private static class CustomTier implements Tier {
		public int m_6609_() {
			return 1561;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("enlightened_end", "adamantite_ingot"));
			return Ingredient.m_43929_(itemExterno);
		}
	}
}
