// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final List<ItemStack> dropped = new ArrayList<>();

	/**
	 * With no type, health starts at zero here, while a Minecraft player starts at full health.
	 */
	public Player(Level level) { super(null, level); }

	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }

	public void m_6915_() {
		if (f_19853_.m_5776_())
			Minecraft.m_91087_().setScreen(null);
	}
}
