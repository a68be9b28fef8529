/*
 * Defines a rose gold kama from SwordItem and an anonymous Tier. It implements no reach interface,
 * so its attribute map is the one SwordItem builds. Its only behaviour beyond the stats is a wider
 * enchanting-table check, which adds weapon enchantments to whatever SwordItem already allows.
 */
package net.mcreator.descendantsweaponry.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RoseGoldKamaItem extends SwordItem {

	public RoseGoldKamaItem() {
		// This is the only tier here whose mining speed is 6 instead of 7.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The attack modifier passed below is 0, so the damage modifier is this bonus
				// alone, 6.5.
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
				// The repair ingredient is rebuilt from a registry lookup on each call.
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
				return net.minecraft.world.item.crafting.Ingredient.m_43929_(itemExterno);
			}
		}, 0, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
		// This method only delegates, so the tooltip lines are SwordItem's.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// Any WEAPON-category enchantment is accepted outright, and everything else falls through
		// to SwordItem's check, so this override can only widen the set, never narrow it.
		return enchantment.f_44672_ == EnchantmentCategory.WEAPON || super.canApplyAtEnchantingTable(stack, enchantment);
	}
}
