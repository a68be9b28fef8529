/*
 * Mod entry point: when the loader builds this class, it attaches the item and entity deferred
 * registers to the mod event bus, so their entries are registered during loading.
 */
package net.mcreator.descendantsweaponry;

import net.mcreator.descendantsweaponry.init.DescendantsWeaponryModEntities;
import net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("descendants_weaponry")
public class DescendantsWeaponryMod {
	public static final String MODID = "descendants_weaponry";

	public DescendantsWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DescendantsWeaponryModItems.REGISTRY.register(bus);
		DescendantsWeaponryModEntities.REGISTRY.register(bus);
	}
}
