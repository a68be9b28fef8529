/*
 * Checks the heavy-armor slowdown through the movement speed attribute. Each heavy piece a player
 * wears takes 5% of the base speed, and the pieces add up. Equipping the set again must not stack
 * the modifier, and neither plain armor nor non-player entities are slowed. The mods are loaded
 * once before any test, so the registered items can be equipped directly into slots.
 */
package net.mcreator.descendantsweaponry;

import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.DIAMOND_HEAVY_ARMOR_LEGGINGS;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.GOLDEN_HEAVY_ARMOR_CHESTPLATE;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.IRON_HEAVY_ARMOR_HELMET;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.NETHERITE_HEAVY_ARMOR_BOOTS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeavyArmorTest {
	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	private static void wearMixedHeavyArmor(LivingEntity entity) {
		for (RegistryObject<Item> piece : List.of(IRON_HEAVY_ARMOR_HELMET, GOLDEN_HEAVY_ARMOR_CHESTPLATE, DIAMOND_HEAVY_ARMOR_LEGGINGS, NETHERITE_HEAVY_ARMOR_BOOTS))
			entity.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
	}

	private static double speed(LivingEntity entity) {
		// Final value of movement speed after all modifiers are applied.
		return entity.m_21051_(Attributes.f_22279_).m_22135_();
	}

	@Test
	void eachWornHeavyPieceSlowsAPlayerByFivePercentWithoutStacking() {
		Player player = new Player(new Level());
		wearMixedHeavyArmor(player);
		// Base 0.1 minus 4 pieces × 5% of 0.1 gives 0.1 − 0.02 = 0.08.
		assertEquals(0.08, speed(player), 1e-9);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// Two pieces remain: 0.1 − 2 × 0.005 = 0.09.
		assertEquals(0.09, speed(player), 1e-9);
		// Re-equipping the whole set five times must still leave one modifier per piece, so the
		// speed returns to 0.08 and not lower.
		for (int change = 0; change < 5; change++)
			wearMixedHeavyArmor(player);
		assertEquals(0.08, speed(player), 1e-9);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			player.m_8061_(slot, ItemStack.f_41583_);
		// With every armor slot empty the player is back at the base speed of 0.1.
		assertEquals(0.1, speed(player), 1e-9);
		// A vanilla ArmorItem built here rather than a registered heavy piece, so it must not slow
		// the player.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties())));
		assertEquals(0.1, speed(player), 1e-9);
	}

	@Test
	void heavyArmorLeavesOtherLivingEntitiesAtTheirSpeed() {
		// A plain LivingEntity, not a Player, built with a null type; only its class matters for
		// this check.
		LivingEntity zombie = new LivingEntity(null, new Level());
		wearMixedHeavyArmor(zombie);
		assertEquals(0.1, speed(zombie), 1e-9);
	}
}
