/*
 * Rose gold thrown trident. The two-argument constructor is the factory the entity type uses; the
 * three-argument one is for a throw and looks up the registered type itself.
 */
package net.mcreator.descendantsweaponry.entity;

import net.mcreator.descendantsweaponry.init.DescendantsWeaponryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RoseGoldTridentThrownEntity extends AbstractTridentThrownEntity {
	public RoseGoldTridentThrownEntity(EntityType<? extends RoseGoldTridentThrownEntity> type, Level world) {
		super(type, world);
	}

	public RoseGoldTridentThrownEntity(Level world, LivingEntity shooter, ItemStack stack) {
		// Calls get() on the registered type, so this can only run after entity registration.
		super(DescendantsWeaponryModEntities.ROSE_GOLD_TRIDENT_THROWN.get(), world, shooter, stack);
	}
}
