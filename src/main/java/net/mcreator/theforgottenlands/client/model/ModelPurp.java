/*
 * Static entity model with one cube-based part named body. createBodyLayer builds the mesh and
 * pairs it with 64 and 32, and the constructor fetches the body child from the given root by that
 * name. Rendering hands all of its arguments to the part. The animation override is empty, so the
 * pose stays fixed.
 */
package net.mcreator.theforgottenlands.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPurp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_lands", "model_purp"), "main");
	private final ModelPart body;

	public ModelPurp(ModelPart root) {
		// Relies on createBodyLayer having added a child with exactly this name; a mismatch makes
		// the lookup fail.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The single cube takes the values -4, 16, -4 and then 8, 8, 8, and its part pose of 0, 0,
		// 0 adds no translation.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, 16, -4, 8, 8, 8, CubeDeformation.f_171458_), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * No per-frame changes are made, so the supplied limb, age and head values are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
