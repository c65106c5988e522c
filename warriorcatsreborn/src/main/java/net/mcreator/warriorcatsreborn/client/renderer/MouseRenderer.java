/*
 * Draws mouse entities with an ocelot model baked from the given layer and a shadow of radius 0.5,
 * giving every mouse the same fixed texture.
 */
package net.mcreator.warriorcatsreborn.client.renderer;

import net.mcreator.warriorcatsreborn.entity.MouseEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, OcelotModel<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * The entity argument is ignored; the part before the colon is the warriorcats namespace, so
	 * the image is looked up in that mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		return new ResourceLocation("warriorcats:textures/entities/mouse.png");
	}
}
