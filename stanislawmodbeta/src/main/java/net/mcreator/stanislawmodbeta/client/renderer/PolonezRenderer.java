/*
 * Draws the Polonez entity with a Modelpolonez model baked from its LAYER_LOCATION, a shadow
 * radius of 0.5, and one fixed texture.
 */
package net.mcreator.stanislawmodbeta.client.renderer;

import net.mcreator.stanislawmodbeta.client.model.Modelpolonez;
import net.mcreator.stanislawmodbeta.entity.PolonezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolonezRenderer extends MobRenderer<PolonezEntity, Modelpolonez<PolonezEntity>> {
	public PolonezRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolonez<>(context.m_174023_(Modelpolonez.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolonezEntity entity) {
		// Every instance gets the same texture, resolved in the stanislawmodbeta namespace.
		return new ResourceLocation("stanislawmodbeta:textures/polonez.png");
	}
}
