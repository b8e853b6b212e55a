/*
 * Draws GrubaBubaEntity on the client with a Modelgrubabuba model baked from the layer at
 * Modelgrubabuba.LAYER_LOCATION, and one fixed texture for every instance.
 */
package net.mcreator.stanislawmodbeta.client.renderer;

import net.mcreator.stanislawmodbeta.client.model.Modelgrubabuba;
import net.mcreator.stanislawmodbeta.entity.GrubaBubaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrubaBubaRenderer extends MobRenderer<GrubaBubaEntity, Modelgrubabuba<GrubaBubaEntity>> {
	public GrubaBubaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelgrubabuba<>(context.m_174023_(Modelgrubabuba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrubaBubaEntity entity) {
		// The entity argument is not read, so every GrubaBubaEntity gets the same texture.
		return new ResourceLocation("stanislawmodbeta:textures/grubabuba.png");
	}
}
