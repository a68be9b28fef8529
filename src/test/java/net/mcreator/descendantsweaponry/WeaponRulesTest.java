/*
 * Checks the weapons' item rules against their registered instances. It covers main-hand damage
 * and speed modifiers, durability from the tier, repair by another mod's ingot once that ingot is
 * registered, greatpickaxe mining speed and correct-tool checks, and which enchantment categories
 * the enchanting table accepts. Stats are read from the item's own modifier map, so the amounts
 * are the item's bonuses, not a player's final values. The mods are loaded once before all tests,
 * and each test reads the same registered items.
 */
package net.mcreator.descendantsweaponry;

import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ADAMANTITE_BATTLEAXE;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ADAMANTITE_GREATPICKAXE;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ADAMANTITE_GREATSWORD;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ADAMANTITE_KAMA;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ROSE_GOLD_GREATPICKAXE;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ROSE_GOLD_SICKLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponRulesTest {
	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// getOnlyElement throws when the attribute has zero modifiers or more than one, so a
		// missing or duplicated modifier fails the calling test. ReachTest also uses this helper.
		AttributeModifier modifier = Iterables.getOnlyElement(modifiers.get(attribute));
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.m_22217_());
		// Only ADDITION modifiers pass, so the returned amount is added as is.
		return modifier.m_22218_();
	}

	@Test
	void mainHandGivesAttackDamageAndSpeedAndDurabilityIsTheTiersUses() {
		// Adamantite greatsword: +11 attack damage and −3.2 attack speed in the main hand.
		assertStats(ADAMANTITE_GREATSWORD, 11, -3.2);
		assertStats(ADAMANTITE_BATTLEAXE, 13, -3.5);
		assertStats(ROSE_GOLD_SICKLE, 5.5, -2.4);
		// Durability equals the tier's uses: 1561 for adamantite and 200 for rose gold.
		assertEquals(1561, ADAMANTITE_GREATSWORD.get().m_41462_());
		assertEquals(200, ROSE_GOLD_SICKLE.get().m_41462_());
	}

	private static void assertStats(RegistryObject<Item> weapon, double damage, double speed) {
		ItemStack stack = new ItemStack(weapon.get());
		Multimap<Attribute, AttributeModifier> mainHand = weapon.get().getAttributeModifiers(EquipmentSlot.MAINHAND, stack);
		assertEquals(damage, amount(mainHand, Attributes.f_22281_), 1e-6);
		assertEquals(speed, amount(mainHand, Attributes.f_22283_), 1e-6);
		// The off hand gets no modifiers, so the stats apply only in the main hand.
		assertTrue(weapon.get().getAttributeModifiers(EquipmentSlot.OFFHAND, stack).isEmpty());
	}

	@Test
	void weaponsRepairOnlyWithTheOtherModsIngotOnceThatModHasRegisteredIt() {
		// The repair ingots live in other mods' namespaces, not this one.
		assertRepair(ADAMANTITE_GREATSWORD, new ResourceLocation("enlightened_end", "adamantite_ingot"));
		assertRepair(ROSE_GOLD_SICKLE, new ResourceLocation("cavesanddepths", "rose_gold_ingott"));
	}

	private static void assertRepair(RegistryObject<Item> weapon, ResourceLocation ingotId) {
		// The cast requires every weapon passed in to be a TieredItem.
		TieredItem item = (TieredItem) weapon.get();
		ItemStack damaged = new ItemStack(item);
		// A fresh item that is not registered yet, so its id is unknown until the registration
		// below.
		ItemStack ingot = new ItemStack(new Item(new Item.Properties()));
		// The tier's repair ingredient must be empty while nothing is registered under the ingot
		// id.
		assertTrue(item.m_43314_().m_6282_().m_43947_());
		// Before registration the ingot stack is refused.
		assertFalse(item.m_6832_(damaged, ingot));
		// The same stack is expected to be accepted once its item sits under the ingot id, so the
		// lookup must happen at call time.
		ForgeRegistries.ITEMS.register(ingotId, ingot.m_41720_());
		assertTrue(item.m_6832_(damaged, ingot));
		// A weapon from this mod never counts as repair material.
		assertFalse(item.m_6832_(damaged, new ItemStack(ADAMANTITE_KAMA.get())));
	}

	@Test
	void greatpickaxesMinePickaxeBlocksAtTheirTierSpeedAndOtherBlocksLikeASword() {
		// The asserts below show that the stone tag makes a greatpickaxe the correct tool and the
		// log tag does not.
		BlockState stone = new BlockState(BlockTags.f_144282_);
		BlockState log = new BlockState(BlockTags.f_144280_);
		for (RegistryObject<Item> greatpickaxe : List.of(ADAMANTITE_GREATPICKAXE, ROSE_GOLD_GREATPICKAXE)) {
			assertTrue(greatpickaxe.get().m_8096_(stone));
			assertFalse(greatpickaxe.get().m_8096_(log));
			// On blocks where they are not the correct tool, greatpickaxes mine at speed 1.0.
			assertEquals(1.0F, greatpickaxe.get().m_8102_(new ItemStack(greatpickaxe.get()), log));
		}
		// Obsidian adds a second tag: adamantite's tier must handle it and rose gold's must not.
		BlockState obsidian = new BlockState(BlockTags.f_144282_, BlockTags.f_144284_);
		assertTrue(ADAMANTITE_GREATPICKAXE.get().m_8096_(obsidian));
		assertFalse(ROSE_GOLD_GREATPICKAXE.get().m_8096_(obsidian));
		// On correct blocks the tier speed applies: 12 for adamantite and 8 for rose gold.
		assertEquals(12.0F, ADAMANTITE_GREATPICKAXE.get().m_8102_(new ItemStack(ADAMANTITE_GREATPICKAXE.get()), stone));
		assertEquals(8.0F, ROSE_GOLD_GREATPICKAXE.get().m_8102_(new ItemStack(ROSE_GOLD_GREATPICKAXE.get()), stone));
	}

	@Test
	void enchantingTableGivesGreatpickaxesWeaponAndDiggerOnlyAndTheKamaWeaponBesideItsBase() {
		for (RegistryObject<Item> greatpickaxe : List.of(ADAMANTITE_GREATPICKAXE, ROSE_GOLD_GREATPICKAXE)) {
			// Greatpickaxes take weapon and digger enchantments, but neither the breakable nor the
			// armor category.
			assertTrue(accepts(greatpickaxe, EnchantmentCategory.WEAPON));
			assertTrue(accepts(greatpickaxe, EnchantmentCategory.DIGGER));
			assertFalse(accepts(greatpickaxe, EnchantmentCategory.BREAKABLE));
			assertFalse(accepts(greatpickaxe, EnchantmentCategory.ARMOR));
		}
		// The kama accepts weapon enchantments as well as digger ones, but not armor.
		assertTrue(accepts(ADAMANTITE_KAMA, EnchantmentCategory.WEAPON));
		assertTrue(accepts(ADAMANTITE_KAMA, EnchantmentCategory.DIGGER));
		assertFalse(accepts(ADAMANTITE_KAMA, EnchantmentCategory.ARMOR));
	}

	private static boolean accepts(RegistryObject<Item> item, EnchantmentCategory category) {
		// Builds an enchantment of the given category and asks the item's enchanting-table check
		// about it.
		return item.get().canApplyAtEnchantingTable(new ItemStack(item.get()), new Enchantment(category));
	}
}
