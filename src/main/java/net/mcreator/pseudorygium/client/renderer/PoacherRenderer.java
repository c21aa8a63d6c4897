/*
 * Renders the poacher mob: a MobRenderer built around a Modelpoacher baked from
 * Modelpoacher.LAYER_LOCATION, drawing every poacher with one fixed texture.
 */
package net.mcreator.pseudorygium.client.renderer;

import net.mcreator.pseudorygium.client.model.Modelpoacher;
import net.mcreator.pseudorygium.entity.PoacherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoacherRenderer extends MobRenderer<PoacherEntity, Modelpoacher<PoacherEntity>> {
	public PoacherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the model is made once per renderer instance,
		// not per entity.
		super(context, new Modelpoacher<PoacherEntity>(context.m_174023_(Modelpoacher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoacherEntity entity) {
		return new ResourceLocation("pseudorygium:textures/entities/poacher-on-planetminecraft-com.png");
	}
}
