// Stand-in for the game's LivingEntityRenderer: its render step poses the model for the entity's
// age and hands it the buffer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	public boolean isShaking(T entity) {
		return this.m_5936_(entity);
	}

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		// Limb swing, its amount, head yaw and pitch stay zero here, while the game derives them
		// from the entity's movement and rotation.
		this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
		this.model.m_7695_(poseStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
