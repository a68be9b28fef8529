// Stand-in of Forge 47 (stubs/): plain, only the members the project calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEquipmentChangeEvent extends Event {
	private final LivingEntity entity;

	/**
	 * Ignores slot, from and to; Forge keeps them.
	 */
	public LivingEquipmentChangeEvent(LivingEntity entity, EquipmentSlot slot, ItemStack from, ItemStack to) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
