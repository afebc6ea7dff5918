/*
 * Renders AquaBlobEntity with a ModelAqua_Blob built from that model's LAYER_LOCATION, a shadow
 * radius of 2 and one fixed texture.
 */
package net.mcreator.theforgottenlands.client.renderer;

import net.mcreator.theforgottenlands.client.model.ModelAqua_Blob;
import net.mcreator.theforgottenlands.entity.AquaBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquaBlobRenderer extends MobRenderer<AquaBlobEntity, ModelAqua_Blob<AquaBlobEntity>> {
	public AquaBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAqua_Blob<>(context.m_174023_(ModelAqua_Blob.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AquaBlobEntity entity) {
		return new ResourceLocation("the_forgotten_lands:textures/aqua_blob.png");
	}
}
