/*
 * A one-constant enum giving the Tier shared by the moon tools. Each method returns a fixed value,
 * except the repair ingredient, which is built from MOON_GEM on every call.
 */
package net.mcreator.warriorcatsreborn.item;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum MoonTier implements Tier {
	INSTANCE;

	public int m_6609_() {
		return 1000;
	}

	public float m_6624_() {
		return 7f;
	}

	public float m_6631_() {
		return 2.5f;
	}

	public int m_6604_() {
		return 3;
	}

	public int m_6601_() {
		return 12;
	}

	public Ingredient m_6282_() {
		// Calls MOON_GEM.get() each time, so it works only after the item registry has been
		// filled.
		return Ingredient.m_43929_(WarriorcatsModItems.MOON_GEM.get());
	}
}
