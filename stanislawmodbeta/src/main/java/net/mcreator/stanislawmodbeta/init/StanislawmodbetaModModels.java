/*
 * Registers three client-side entity models with Forge: when the layer-definition event fires,
 * each model's layer location is paired with its createBodyLayer factory so the model can later be
 * built by that location.
 */
package net.mcreator.stanislawmodbeta.init;

import net.mcreator.stanislawmodbeta.client.model.Modelgrubabuba;
import net.mcreator.stanislawmodbeta.client.model.Modelpolonez;
import net.mcreator.stanislawmodbeta.client.model.Modelstanislaw;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber runs on the mod bus and only on the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StanislawmodbetaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so the event calls it rather than this
		// method.
		event.registerLayerDefinition(Modelgrubabuba.LAYER_LOCATION, Modelgrubabuba::createBodyLayer);
		event.registerLayerDefinition(Modelpolonez.LAYER_LOCATION, Modelpolonez::createBodyLayer);
		event.registerLayerDefinition(Modelstanislaw.LAYER_LOCATION, Modelstanislaw::createBodyLayer);
	}
}
