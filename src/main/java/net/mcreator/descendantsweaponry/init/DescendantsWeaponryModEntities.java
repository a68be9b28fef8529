/*
 * Declares the deferred entity-type register and the two thrown-trident types. Each builder is
 * wrapped in a supplier, so a type is built only when the register fires, after the mod
 * constructor has attached it to the mod bus. The returned objects give their type through get()
 * only after that.
 */
package net.mcreator.descendantsweaponry.init;

import net.mcreator.descendantsweaponry.DescendantsWeaponryMod;
import net.mcreator.descendantsweaponry.entity.AdamantiteTridentThrownEntity;
import net.mcreator.descendantsweaponry.entity.RoseGoldTridentThrownEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DescendantsWeaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DescendantsWeaponryMod.MODID);
	/**
	 * MISC category with a 0.5 by 0.5 block hitbox; the constructor reference is the factory used
	 * when the type spawns an entity.
	 */
	public static final RegistryObject<EntityType<AdamantiteTridentThrownEntity>> ADAMANTITE_TRIDENT_THROWN = register("adamantite_trident_thrown",
			EntityType.Builder.<AdamantiteTridentThrownEntity>m_20704_(AdamantiteTridentThrownEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoseGoldTridentThrownEntity>> ROSE_GOLD_TRIDENT_THROWN = register("rose_gold_trident_thrown",
			EntityType.Builder.<RoseGoldTridentThrownEntity>m_20704_(RoseGoldTridentThrownEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name serves both as the register key and as the argument to build, so
		// the two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
