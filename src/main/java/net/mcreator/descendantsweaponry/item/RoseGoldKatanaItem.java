/*
 * Defines a rose gold katana as a plain SwordItem built from an anonymous Tier. It has no
 * overrides beyond a tooltip method that only delegates.
 */
package net.mcreator.descendantsweaponry.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Katana with no reach interface. It uses the same attack modifier and speed as the cutlass but
 * does not add reach.
 */
public class RoseGoldKatanaItem extends SwordItem {

	public RoseGoldKatanaItem() {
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
				// Added to the attack modifier 3 below, this gives a damage modifier of 5.5, one
				// point below the cutlass at the same speed.
				return 2.5f;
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
				// The repair ingredient is resolved from the registry on every call, not stored.
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
				return net.minecraft.world.item.crafting.Ingredient.m_43929_(itemExterno);
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
		// This method only delegates, so the tooltip is exactly SwordItem's.
		super.m_7373_(itemstack, world, list, flag);
	}
}
