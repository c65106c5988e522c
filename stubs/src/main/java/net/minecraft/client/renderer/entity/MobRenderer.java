// Host stand-in (with EntityRenderer's part).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> {
	public final M model;

	/**
	 * The shadow radius is dropped here, while Minecraft's renderer keeps it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public abstract ResourceLocation m_5478_(T entity);
}
