/*
 * Client-only mod-bus subscriber that binds the obscured type to ObscuredRenderer. It also
 * registers createBodyLayer under ModelRemasr.LAYER_LOCATION, the key ObscuredRendererTest reads
 * the renderer's baked model back by.
 */
package net.mcreator.skinlessdweller.init;

import net.mcreator.skinlessdweller.client.model.ModelRemasr;
import net.mcreator.skinlessdweller.client.renderer.ObscuredRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkinlessDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkinlessDwellerModEntities.OBSCURED.get(), ObscuredRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is registered, not a built layer, so baking is left to whoever asks
		// for the layer.
		event.registerLayerDefinition(ModelRemasr.LAYER_LOCATION, ModelRemasr::createBodyLayer);
	}
}
