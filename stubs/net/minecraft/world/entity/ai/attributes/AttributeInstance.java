// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	/**
	 * Base plus every ADDITION, then each MULTIPLY_BASE adds a share of that sum, then each
	 * MULTIPLY_TOTAL scales the running value.
	 */
	public double m_22135_() {
		double added = attribute.m_22082_() + sum(AttributeModifier.Operation.ADDITION);
		double value = added + added * sum(AttributeModifier.Operation.MULTIPLY_BASE);
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0 + modifier.m_22218_();
		// Not clamped here, unlike the game, which bounds the result to the attribute's range.
		return value;
	}

	private double sum(AttributeModifier.Operation operation) {
		return modifiers.values().stream().filter(modifier -> modifier.m_22217_() == operation).mapToDouble(AttributeModifier::m_22218_).sum();
	}
}
