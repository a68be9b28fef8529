package net.mcreator.descendantsweaponry.entity;

import net.mcreator.descendantsweaponry.init.DescendantsWeaponryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdamantiteTridentThrownEntity extends AbstractArrow {
	private ItemStack tridentItem = ItemStack.f_41583_;

	public AdamantiteTridentThrownEntity(EntityType<? extends AdamantiteTridentThrownEntity> type, Level world) {
		super(type, world);
	}

	public AdamantiteTridentThrownEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(DescendantsWeaponryModEntities.ADAMANTITE_TRIDENT_THROWN.get(), shooter, world);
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
		return this.tridentItem.m_41777_();
	}
}
