/*
 * Defines an axe-based item whose anonymous Tier returns fixed constants and builds its Ingredient
 * from a registry entry in the cavesanddepths namespace. It adds no behaviour beyond what AxeItem
 * provides.
 */
package net.mcreator.descendantsweaponry.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RoseGoldBattleaxeItem extends AxeItem {
	public RoseGoldBattleaxeItem() {
		// These constants differ from every adamantite Tier: m_6609_ is 200, m_6624_ 7f, m_6604_ 2
		// and m_6601_ 24.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The path string is used exactly as written, and the lookup runs on each call to
				// m_6282_.
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
				return Ingredient.m_43929_(itemExterno);
			}
		}, 3f, -3.5f, new Item.Properties());
	}

	/**
	 * Passes every argument through to AxeItem unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
