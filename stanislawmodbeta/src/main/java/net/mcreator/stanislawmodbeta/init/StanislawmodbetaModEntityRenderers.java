/*
 * Client-only handler that pairs each entity type from StanislawmodbetaModEntities with a renderer
 * constructor when the renderer registration event fires. All eight types are covered here; a type
 * added there without a matching line here would have no renderer registered.
 */
package net.mcreator.stanislawmodbeta.init;

import net.mcreator.stanislawmodbeta.client.renderer.AmongusRenderer;
import net.mcreator.stanislawmodbeta.client.renderer.GrubaBubaRenderer;
import net.mcreator.stanislawmodbeta.client.renderer.JacekRenderer;
import net.mcreator.stanislawmodbeta.client.renderer.PolonezRenderer;
import net.mcreator.stanislawmodbeta.client.renderer.StanislawRenderer;
import net.mcreator.stanislawmodbeta.client.renderer.StanislawWielkobrzusznyRenderer;
import net.mcreator.stanislawmodbeta.client.renderer.StasiuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StanislawmodbetaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference receives the EntityRendererProvider.Context, as
		// AmongusRenderer's constructor shows.
		event.registerEntityRenderer(StanislawmodbetaModEntities.STASIU, StasiuRenderer::new);
		// ThrownItemRenderer draws the stack that GunEntity supplies through ItemSupplier, which
		// is a new BULLET stack, so the projectile is shown as the bullet item.
		event.registerEntityRenderer(StanislawmodbetaModEntities.GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(StanislawmodbetaModEntities.AMONGUS, AmongusRenderer::new);
		event.registerEntityRenderer(StanislawmodbetaModEntities.JACEK, JacekRenderer::new);
		event.registerEntityRenderer(StanislawmodbetaModEntities.GRUBA_BUBA, GrubaBubaRenderer::new);
		event.registerEntityRenderer(StanislawmodbetaModEntities.STANISLAW, StanislawRenderer::new);
		event.registerEntityRenderer(StanislawmodbetaModEntities.POLONEZ, PolonezRenderer::new);
		event.registerEntityRenderer(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY, StanislawWielkobrzusznyRenderer::new);
	}
}
