package net.mcreator.descendantsweaponry.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.descendantsweaponry.util.ReachGreatpickaxe;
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sword that can also act as a mining tool. It uses a named static CustomTier instead of an
 * anonymous one, and its mining speed of 8 is higher than the 7 the other items use.
 */
public class RoseGoldGreatpickaxeItem extends SwordItem implements ReachGreatpickaxe {

	public RoseGoldGreatpickaxeItem() {
		// SwordItem gets 3 and -3f, the same pair as the greatsword.
		super(new CustomTier(), 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Blocks in the tag count as correct for this tool when the tier's level is high enough for
	 * them. OR-ing with super keeps whatever SwordItem
	 * already accepts.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(BlockTags.f_144282_) && TierSortingRegistry.isCorrectTierForDrops(m_43314_(), state) || super.m_8096_(state);
	}

	/**
	 * Tagged blocks take the tier's own speed (8 here) directly. Any other block falls back to
	 * the sword result, so changing the tag changes which path is taken.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		if (state.m_204336_(BlockTags.f_144282_))
			return m_43314_().m_6624_();
		return super.m_8102_(stack, state);
	}

	/**
	 * Only WEAPON and DIGGER categories are accepted. super is never consulted, so every other
	 * category is refused even where SwordItem would allow it.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.f_44672_ == EnchantmentCategory.WEAPON || enchantment.f_44672_ == EnchantmentCategory.DIGGER;
	}

	/**
	 * This overrides the slot-only m_7167_, unlike the other reach items, which override the
	 * stack-aware getAttributeModifiers. Reach is therefore added through a different hook.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		Multimap<Attribute, AttributeModifier> attributes = super.m_7167_(slot);
		return extendReachModifier(attributes, slot);
	}

	/**
	 * Static nested tier, so one class serves every construction of this item.
	 */
	private static class CustomTier implements Tier {

		@Override
		public int m_6609_() {
			return 200;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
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
			// The ingredient is looked up by name per call, with the same missing-key behaviour as
			// the other tiers.
			Item itemExterno = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
			return net.minecraft.world.item.crafting.Ingredient.m_43929_(itemExterno);
		}
	}
}
