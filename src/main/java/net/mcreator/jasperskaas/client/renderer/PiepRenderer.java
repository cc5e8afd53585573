/*
 * Draws the Piep mob with a walk-animated model, one fixed texture and a size taken from the
 * entity's age. Each frame, extractRenderState copies entity data into the shared render state and
 * stores the entity on both the renderer and the inner model. scale then reads the stored entity,
 * so it must run after an extract call. The model resets all parts and then applies the walk
 * animation from the state's walk position and speed.
 */
package net.mcreator.jasperskaas.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jasperskaas.client.model.Modelpiepmodel;
import net.mcreator.jasperskaas.client.model.animations.piepmodelAnimation;
import net.mcreator.jasperskaas.entity.PiepEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PiepRenderer extends MobRenderer<PiepEntity, LivingEntityRenderState, Modelpiepmodel> {
	/**
	 * Holds the entity seen by the most recent extract call. It is read later by scale, and it is
	 * shared across every Piep drawn by this renderer.
	 */
	private PiepEntity entity = null;

	public PiepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpiepmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PiepEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("jasperskaas:textures/entities/pieptexture_4.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the same age factor for all three axes, so the mob keeps its proportions and only
		// grows or shrinks uniformly.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpiepmodel {
		private PiepEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PiepEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The model parts are shared by all Piep mobs, so their poses are reset first. Without
			// this, the previous mob's animated transforms would carry over and stack.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The animation follows the walk cycle position, and its strength follows the walk
			// speed. A mob standing still has a speed near 0 and shows little motion.
			this.animateWalk(piepmodelAnimation.PiepLopenAnimation, state.walkAnimationPos, state.walkAnimationSpeed, 3.5f, 1f);
			super.setupAnim(state);
		}
	}
}
