package net.mcreator.stanislawmodbeta.init;

import net.mcreator.stanislawmodbeta.client.renderer.StasiuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StanislawmodbetaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StanislawmodbetaModEntities.STASIU, StasiuRenderer::new);
		event.registerEntityRenderer(StanislawmodbetaModEntities.GUN, ThrownItemRenderer::new);
	}
}
