/*
 * Defines an adamantite battleaxe as an AxeItem whose tier is an anonymous Tier built inline in
 * the constructor, passed with 1f and -3.5f. Unlike the sword items alongside it, it implements no
 * reach interface and leaves attribute modifiers as AxeItem builds them.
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

public class AdamantiteBattleaxeItem extends AxeItem {
	public AdamantiteBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				// Returns 3 here, while every other adamantite tier in this document returns 4.
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The item is looked up in ForgeRegistries.ITEMS by id on every call rather than
				// cached, so the result reflects the registry at the time of asking.
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("enlightened_end", "adamantite_ingot"));
				return Ingredient.m_43929_(itemExterno);
			}
		}, 1f, -3.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
