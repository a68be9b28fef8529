package net.mcreator.descendantsweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown trident that keeps a copy of the stack it was thrown from.
 */
public abstract class AbstractTridentThrownEntity extends AbstractArrow {
	/**
	 * Stays empty for entities built from the type alone, so isFoil is false for them.
	 */
	private ItemStack tridentItem = ItemStack.f_41583_;

	protected AbstractTridentThrownEntity(EntityType<? extends AbstractTridentThrownEntity> type, Level world) {
		super(type, world);
	}

	protected AbstractTridentThrownEntity(EntityType<? extends AbstractTridentThrownEntity> type, Level world, LivingEntity shooter, ItemStack stack) {
		super(type, shooter, world);
		// Copied, so later changes to the thrower's stack never reach this entity.
		this.tridentItem = stack.m_41777_();
	}

	/**
	 * True when the thrown stack was enchanted, so the renderer adds the glint.
	 */
	public boolean isFoil() {
		return this.tridentItem.m_41790_();
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands out another copy, so callers cannot alter the kept stack.
		return this.tridentItem.m_41777_();
	}
}
