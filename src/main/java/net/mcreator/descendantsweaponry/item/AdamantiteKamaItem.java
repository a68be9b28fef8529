/*
 * Defines a hoe-based item whose anonymous Tier returns fixed constants and builds its Ingredient
 * from an item looked up in another mod's registry under the enlightened_end namespace.
 * Enchanting-table eligibility is widened so that weapon-category enchantments are accepted in
 * addition to whatever HoeItem already allows.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AdamantiteKamaItem extends HoeItem {
	public AdamantiteKamaItem() {
		// The Tier is an anonymous class created inside this constructor, so these values belong
		// to this item alone. The matching numbers in the other adamantite classes are separate
		// copies, and m_6624_ is 10f here but 11f in the rest.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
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
	 * Passes the stack, level, component list and TooltipFlag straight to HoeItem and adds nothing
	 * of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// An enchantment whose f_44672_ is EnchantmentCategory.WEAPON is accepted outright. Any
		// other enchantment falls through to HoeItem's own check, so nothing the parent allowed is
		// lost.
		return enchantment.f_44672_ == EnchantmentCategory.WEAPON || super.canApplyAtEnchantingTable(stack, enchantment);
	}
}
