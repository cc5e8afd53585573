/*
 * Client model of the piep mob. createBodyLayer describes a body, a head and two legs on a 32 by
 * 32 texture. The root baked from that layer is passed to the constructor, which keeps the head
 * part. setupAnim then turns the head to the render state's view angles on every frame.
 */
package net.mcreator.jasperskaas.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelpiepmodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Id that links this layer definition to the model that is baked from it; registering and
	 * baking must use the same id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jasperskaas", "modelpiepmodel"), "main");
	public final ModelPart head;

	public Modelpiepmodel(ModelPart root) {
		super(root);
		// The name must match the "head" part that createBodyLayer adds, or no head part is found.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y grows downward and 24 is ground level. The body pivot at y 20 with a box from -3
		// to 2 spans y 17 to 22, and the legs pivot at 22 and are 2 tall, so they reach 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -3f, -4f, 6f, 5f, 8f), PartPose.offset(0f, 20f, 0f));
		// The pivot at z -4 lies on the front face of the body, whose box spans z -4 to 4. The
		// head box runs from -4 to 0 from that pivot, so it sits in front of the body and turns
		// about the neck.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 13).addBox(-2f, -2f, -4f, 4f, 4f, 4f), PartPose.offset(0f, 19f, -4f));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 13).addBox(-0.5f, 0f, -0.5f, 1f, 2f, 1f), PartPose.offset(2f, 22f, 0f));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(16, 13).addBox(-0.5f, 0f, -0.5f, 1f, 2f, 1f), PartPose.offset(-2f, 22f, 0f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No super call: it would reset the pose that the walk animation has just set.
		this.head.yRot = state.yRot / (180f / (float) Math.PI);
		this.head.xRot = state.xRot / (180f / (float) Math.PI);
	}
}
