// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/**
	 * Swaps the old stack's attribute modifiers for the new stack's, then tells the Forge bus.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// This runs at once, while the game swaps equipment modifiers and posts this event during
		// the entity's tick.
		ItemStack old = m_6844_(slot);
		old.getAttributeModifiers(slot).forEach((attribute, modifier) -> m_21051_(attribute).m_22120_(modifier.m_22209_()));
		stack.getAttributeModifiers(slot).forEach((attribute, modifier) -> m_21051_(attribute).m_22118_(modifier));
		equipment.put(slot, stack);
		MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, old, stack));
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).stream().map(this::m_6844_).toList();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		// A missing instance is made on demand, where the game gives null.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
