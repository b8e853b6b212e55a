/*
 * Client renderer that draws AmongusEntity with a HumanoidModel baked from ModelLayers.f_171162_
 * and passes 0.5f to MobRenderer. m_5478_ returns the fixed stanislawmodbeta:textures/amongus.png
 * location on every call. StanislawmodbetaModEntityRenderers pairs this renderer with AMONGUS.
 */
package net.mcreator.stanislawmodbeta.client.renderer;

import net.mcreator.stanislawmodbeta.entity.AmongusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongusRenderer extends MobRenderer<AmongusEntity, HumanoidModel<AmongusEntity>> {
	public AmongusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongusEntity entity) {
		return new ResourceLocation("stanislawmodbeta:textures/amongus.png");
	}
}
