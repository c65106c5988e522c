// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class OcelotModel<T extends Entity> {
	public OcelotModel(ResourceLocation root) {}
}
