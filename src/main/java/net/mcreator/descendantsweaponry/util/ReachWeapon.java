package net.mcreator.descendantsweaponry.util;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

/**
 * Shared reach rule of the Reach* interfaces: each gives only its bonus in blocks.
 */
public interface ReachWeapon {
	/**
	 * Every reach weapon shares one id, so swapping weapons replaces the modifier instead of
	 * stacking a second one.
	 */
	UUID REACH_MODIFIER_UUID = UUID.fromString("9cfc27ce-761e-449e-8b8c-cdf19398e0df");

	double reachBonus();

	/**
	 * In the main hand, the given modifiers plus the entity reach bonus; any other slot gets the
	 * modifiers back as they came.
	 */
	default Multimap<Attribute, AttributeModifier> extendReachModifier(Multimap<Attribute, AttributeModifier> modifiers, EquipmentSlot slot) {
		// Other slots return the very map they were given.
		if (slot != EquipmentSlot.MAINHAND)
			return modifiers;
		// Builds a new immutable map and leaves the given one unchanged.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(modifiers);
		builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(REACH_MODIFIER_UUID, "Weapon reach", reachBonus(), AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
