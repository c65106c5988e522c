/*
 * Draws squirrel entities exactly as the mouse renderer draws mice, using the same ocelot model
 * layer and a 0.5 shadow, with only the texture path differing.
 */
package net.mcreator.warriorcatsreborn.client.renderer;

import net.mcreator.warriorcatsreborn.entity.SquirrelEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, OcelotModel<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * Each call builds a new location for the one squirrel image, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		return new ResourceLocation("warriorcats:textures/entities/squirrel.png");
	}
}
