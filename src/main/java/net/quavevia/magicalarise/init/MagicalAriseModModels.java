/*
 * On the physical client, handles the layer-definition event on the mod bus by binding
 * ModelRemadeCrown.LAYER_LOCATION to its createBodyLayer factory. Renderers can later bake that
 * model by looking up the location.
 */
package net.quavevia.magicalarise.init;

import net.quavevia.magicalarise.client.model.ModelRemadeCrown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicalAriseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRemadeCrown.LAYER_LOCATION, ModelRemadeCrown::createBodyLayer);
	}
}
