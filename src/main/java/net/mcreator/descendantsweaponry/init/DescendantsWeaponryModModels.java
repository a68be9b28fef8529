/*
 * Client-only mod-bus subscriber that registers the thrown-trident layer under its location, so
 * renderers can bake the model from that key; the definition is passed as a supplier.
 */
package net.mcreator.descendantsweaponry.init;

import net.mcreator.descendantsweaponry.client.model.ModelDiamondTridentThrown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DescendantsWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDiamondTridentThrown.LAYER_LOCATION, ModelDiamondTridentThrown::createBodyLayer);
	}
}
