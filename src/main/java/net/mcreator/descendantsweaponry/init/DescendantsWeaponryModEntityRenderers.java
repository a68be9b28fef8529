/*
 * Client-only subscriber on the mod bus. When Forge asks for entity renderers, it binds each
 * thrown-trident type to its renderer's constructor, which is later called with a context to build
 * the renderer.
 */
package net.mcreator.descendantsweaponry.init;

import net.mcreator.descendantsweaponry.client.renderer.AdamantiteTridentThrownRenderer;
import net.mcreator.descendantsweaponry.client.renderer.RoseGoldTridentThrownRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DescendantsWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on the types, so entity registration must already have run.
		event.registerEntityRenderer(DescendantsWeaponryModEntities.ADAMANTITE_TRIDENT_THROWN.get(), AdamantiteTridentThrownRenderer::new);
		event.registerEntityRenderer(DescendantsWeaponryModEntities.ROSE_GOLD_TRIDENT_THROWN.get(), RoseGoldTridentThrownRenderer::new);
	}
}
