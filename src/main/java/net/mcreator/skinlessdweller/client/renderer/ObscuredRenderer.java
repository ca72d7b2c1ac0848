/*
 * Renders the obscured entity with a model built from ModelRemasr's layer location, a fixed
 * texture and a shadow radius of 0.0f. Each frame, the inner model first passes the pose arguments
 * to an animator. The animator calls m_233569_ on every part under the shared root, then applies
 * the chase, dig and sniff keyframe animations from the entity's own animation states.
 * ModelRemasr's own pose code then runs on top of that.
 */
package net.mcreator.skinlessdweller.client.renderer;

import net.mcreator.skinlessdweller.client.model.ModelRemasr;
import net.mcreator.skinlessdweller.client.model.animations.RemasrAnimation;
import net.mcreator.skinlessdweller.entity.ObscuredEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObscuredRenderer extends MobRenderer<ObscuredEntity, ModelRemasr<ObscuredEntity>> {
	public ObscuredRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelRemasr.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(ObscuredEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("dark_mist_dweller:textures/entities/hungry.png");
	}

	private static final class AnimatedModel extends ModelRemasr<ObscuredEntity> {
		private final ModelPart root;

		/**
		 * This anonymous model returns the outer model's root, so the keyframes it applies move
		 * the same parts that ModelRemasr draws.
		 */
		private final HierarchicalModel<ObscuredEntity> animator = new HierarchicalModel<ObscuredEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ObscuredEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The last argument scales playback speed, so chase runs at 1.7 times its authored
				// rate, dig at 1.3 and sniff at 1.6.
				this.m_233385_(entity.chaseAnimationState, RemasrAnimation.chase, ageInTicks, 1.7f);
				this.m_233385_(entity.digAnimationState, RemasrAnimation.dig, ageInTicks, 1.3f);
				this.m_233385_(entity.sniffAnimationState, RemasrAnimation.sniff, ageInTicks, 1.6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			// The root field is assigned after super, but it is only read later, when animations
			// run.
			this.root = root;
		}

		@Override
		public void m_6973_(ObscuredEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs before super, so ModelRemasr's pose code can still change parts
			// after the keyframes are applied.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected boolean m_5936_(ObscuredEntity entity) {
		return true;
	}
}
