/*
 * Renders ParasitePersonEntity with a ModelParasite_Person built from its LAYER_LOCATION, a shadow
 * radius of 1 and one texture path.
 */
package net.mcreator.theforgottenlands.client.renderer;

import net.mcreator.theforgottenlands.client.model.ModelParasite_Person;
import net.mcreator.theforgottenlands.entity.ParasitePersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasitePersonRenderer extends MobRenderer<ParasitePersonEntity, ModelParasite_Person<ParasitePersonEntity>> {
	public ParasitePersonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelParasite_Person<>(context.m_174023_(ModelParasite_Person.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ParasitePersonEntity entity) {
		return new ResourceLocation("the_forgotten_lands:textures/parasite_person.png");
	}
}
