/*
 * Defines a hoe-based item whose anonymous Tier returns fixed constants and whose Ingredient is
 * the enlightened_end adamantite_ingot registry entry. Unlike the kama, it keeps HoeItem's default
 * enchanting-table rules.
 */
package net.mcreator.descendantsweaponry.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AdamantiteSickleItem extends HoeItem {
	public AdamantiteSickleItem() {
		// This Tier uses 11f for m_6624_ and 8f for m_6631_, where the kama uses 10f and 9f. The
		// rest is identical.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 0, -2.6f, new Item.Properties());
	}

	/**
	 * Passes every argument through to HoeItem unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
