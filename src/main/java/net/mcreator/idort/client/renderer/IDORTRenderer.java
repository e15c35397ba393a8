/*
 * Draws the IDORT entity with the medal model baked from its registered layer and a single fixed
 * texture for every instance.
 */
package net.mcreator.idort.client.renderer;

import net.mcreator.idort.client.model.Modelidort_medal;
import net.mcreator.idort.entity.IDORTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IDORTRenderer extends MobRenderer<IDORTEntity, Modelidort_medal<IDORTEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("idort:textures/entities/idort_texture.png");

	public IDORTRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer registered under LAYER_LOCATION by IdortModModels; 0.5f is the
		// shadow radius.
		super(context, new Modelidort_medal<>(context.m_174023_(Modelidort_medal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IDORTEntity entity) {
		return entityTexture;
	}
}
