/*
 * Draws StanislawEntity on the client with a Modelstanislaw model baked from
 * Modelstanislaw.LAYER_LOCATION and a single texture.
 */
package net.mcreator.stanislawmodbeta.client.renderer;

import net.mcreator.stanislawmodbeta.client.model.Modelstanislaw;
import net.mcreator.stanislawmodbeta.entity.StanislawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StanislawRenderer extends MobRenderer<StanislawEntity, Modelstanislaw<StanislawEntity>> {
	public StanislawRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up through the context when the renderer is built, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelstanislaw<>(context.m_174023_(Modelstanislaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StanislawEntity entity) {
		// The same texture is returned whatever entity is passed in.
		return new ResourceLocation("stanislawmodbeta:textures/stanislaw1.png");
	}
}
