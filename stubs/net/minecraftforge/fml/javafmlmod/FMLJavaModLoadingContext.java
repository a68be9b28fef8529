// Stand-in of Forge 47 (stubs/): plain, only the members the project calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/**
	 * The context of the mod being built.
	 */
	public static FMLJavaModLoadingContext get() {
		// Null until ModLoader sets it, then the last mod built.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
