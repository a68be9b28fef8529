/*
 * Loads the mod once and checks what it registered. Each of the 50 item ids must follow from its
 * class name, and armor ids must carry a suffix that matches the item's slot. It also checks that
 * both thrown-trident entity types exist, each has a renderer, and the trident model layer is the
 * only layer registered.
 */
package net.mcreator.descendantsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.descendantsweaponry.client.model.ModelDiamondTridentThrown;
import net.mcreator.descendantsweaponry.init.DescendantsWeaponryModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Maps each armor id suffix to the slot the piece must report.
	 */
	private static final Map<String, EquipmentSlot> PIECES = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);

	@Test
	void loadingTheModRegistersEveryWeaponArmorPieceEntityTypeRendererAndModelLayer() {
		// loadMods returns the ids of the mods it loaded; only this mod is expected.
		assertEquals(List.of(DescendantsWeaponryMod.MODID), ModLoader.loadMods());
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals(DescendantsWeaponryMod.MODID)).toList();
		assertEquals(50, ids.size());
		Set<Class<?>> classes = new HashSet<>();
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			classes.add(item.getClass());
			// Simple class name to snake case: drop a trailing Item, put an underscore between a
			// lowercase and an uppercase letter, then lower-case the result. For example,
			// IronHeavyArmor becomes iron_heavy_armor.
			String name = item.getClass().getSimpleName().replaceAll("Item$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			// For armor, the class name plus an underscore is cut off the id, e.g.
			// iron_heavy_armor_helmet leaves helmet, which must map to the reported slot. Every
			// other item's id must equal its snake-case class name.
			if (item instanceof ArmorItem armor)
				assertEquals(PIECES.get(id.path().substring(name.length() + 1)), armor.m_40402_(), id.toString());
			else
				assertEquals(name, id.path());
		}
		// 38 distinct classes across 50 ids, so several ids share a class.
		assertEquals(38, classes.size());
		for (String entity : List.of("adamantite_trident_thrown", "rose_gold_trident_thrown"))
			assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(DescendantsWeaponryMod.MODID, entity)), entity);
		// Exactly these two types have renderers and this is the only layer, so no extra
		// registration goes unnoticed.
		assertEquals(Set.of(DescendantsWeaponryModEntities.ADAMANTITE_TRIDENT_THROWN.get(), DescendantsWeaponryModEntities.ROSE_GOLD_TRIDENT_THROWN.get()), ModLoader.RENDERERS.keySet());
		assertEquals(Set.of(ModelDiamondTridentThrown.LAYER_LOCATION), ModLoader.LAYERS.keySet());
	}
}
