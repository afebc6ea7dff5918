/*
 * Renders TheDiseaseEntity with a ModelThe_Desease built from its LAYER_LOCATION, a shadow radius
 * of 1 and a single texture.
 */
package net.mcreator.theforgottenlands.client.renderer;

import net.mcreator.theforgottenlands.client.model.ModelThe_Desease;
import net.mcreator.theforgottenlands.entity.TheDiseaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDiseaseRenderer extends MobRenderer<TheDiseaseEntity, ModelThe_Desease<TheDiseaseEntity>> {
	public TheDiseaseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Desease<>(context.m_174023_(ModelThe_Desease.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TheDiseaseEntity entity) {
		return new ResourceLocation("the_forgotten_lands:textures/the_desease.png");
	}
}
