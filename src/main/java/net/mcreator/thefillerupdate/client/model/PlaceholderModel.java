/*
 * Shared base for the entity models. Subclasses hand their baked root to the constructor and build
 * their mesh through box; rendering draws only the single body part.
 */
package net.mcreator.thefillerupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder model: one box about the size of the entity's hit box, standing on the ground. The
 * real geometry is art that isn't in the project.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		// The lookup uses the same name that box gives the part, so a root built any other way has
		// no body part to supply.
		this.body = root.m_171324_("body");
	}

	protected static LayerDefinition box(float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube starts at minus half the width on x and z and at minus the height on y, and the
		// pose moves it down by 24, so it spans 24 minus the height up to 24. For example, width
		// 12.8 runs from -6.4 to 6.4.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-width / 2, -height, -width / 2, width, height, width, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 64 by 64 size is the texture size the cube's UVs are laid out against, starting from
		// texture offset 0, 0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
