/*
 * Checks that reach weapons add entity reach only when held in the main hand. It does this both
 * through the modifier map an item reports and through a player's final attribute value. The mods
 * are loaded once before the test so that the registered items can be used.
 */
package net.mcreator.descendantsweaponry;

import static net.mcreator.descendantsweaponry.WeaponRulesTest.amount;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ADAMANTITE_KATANA;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ADAMANTITE_PIKE;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ADAMANTITE_SPEAR;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ROSE_GOLD_GREATPICKAXE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReachTest {
	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	@Test
	void reachWeaponsAddEntityReachInTheMainHandOnly() {
		Item spear = ADAMANTITE_SPEAR.get();
		Multimap<Attribute, AttributeModifier> mainHand = spear.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(spear));
		// The spear's ordinary damage and speed modifiers are kept next to the reach modifier that
		// extendReachModifier adds.
		assertEquals(7.5, amount(mainHand, Attributes.f_22281_), 1e-6);
		assertEquals(-2.8, amount(mainHand, Attributes.f_22283_), 1e-6);
		// ReachSpear's 2.0 passes through unchanged, so the value is compared without tolerance.
		assertEquals(2.0, amount(mainHand, ForgeMod.ENTITY_REACH.get()));
		// The off-hand map is empty: ReachWeapon returns non-main-hand maps unchanged, and the
		// spear gives no stats there.
		assertTrue(spear.getAttributeModifiers(EquipmentSlot.OFFHAND, new ItemStack(spear)).isEmpty());

		Item greatpickaxe = ROSE_GOLD_GREATPICKAXE.get();
		// ReachGreatpickaxe's bonus of 1.0.
		assertEquals(1.0, amount(greatpickaxe.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(greatpickaxe)), ForgeMod.ENTITY_REACH.get()));

		Player player = new Player(new Level());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ADAMANTITE_PIKE.get()));
		// The player's base reach of 3.0 plus the pike's 3.0 gives 6.0.
		assertEquals(6.0, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ADAMANTITE_KATANA.get()));
		// Swapping to the katana removes the pike's modifier, leaving the base 3.0, so the katana
		// adds no reach.
		assertEquals(3.0, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
	}
}
