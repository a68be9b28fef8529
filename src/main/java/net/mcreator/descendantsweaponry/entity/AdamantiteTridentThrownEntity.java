/*
 * Adamantite thrown trident. The two-argument constructor is the factory the entity type uses; the
 * three-argument one is for a throw and looks up the registered type itself.
 */
package net.mcreator.descendantsweaponry.entity;

import net.mcreator.descendantsweaponry.init.DescendantsWeaponryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdamantiteTridentThrownEntity extends AbstractTridentThrownEntity {
	public AdamantiteTridentThrownEntity(EntityType<? extends AdamantiteTridentThrownEntity> type, Level world) {
		super(type, world);
	}

	public AdamantiteTridentThrownEntity(Level world, LivingEntity shooter, ItemStack stack) {
		// Calls get() on the registered type, so this can only run after entity registration.
		super(DescendantsWeaponryModEntities.ADAMANTITE_TRIDENT_THROWN.get(), world, shooter, stack);
	}
}
