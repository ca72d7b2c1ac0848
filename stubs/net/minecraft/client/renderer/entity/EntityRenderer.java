// Stand-in for the game's EntityRenderer. It draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Kept here; the game's EntityRenderer does not keep its context.
	 */
	public final EntityRendererProvider.Context context;
	public float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
	}
}
