/*
 * Builds a hoe item from an anonymous Tier of fixed numbers, plus HoeItem's attack damage bonus of
 * 0 and attack speed modifier of -2.4, which against a player's base speed of 4 gives 1.6 attacks
 * per second. The Tier's ingredient is an item from the cavesanddepths namespace, fetched by name.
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

public class RoseGoldSickleItem extends HoeItem {
	public RoseGoldSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The registry lookup sits inside the method, so it runs on each call rather than
				// at construction and sees whatever is registered by then.
				Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
				return Ingredient.m_43929_(itemExterno);
			}
		}, 0, -2.4f, new Item.Properties());
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
