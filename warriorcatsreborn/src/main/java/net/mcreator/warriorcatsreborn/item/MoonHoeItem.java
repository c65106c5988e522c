/*
 * A hoe on MoonTier.INSTANCE, given the values -3 and 0f, that reads the items tab when it is
 * constructed.
 */
package net.mcreator.warriorcatsreborn.item;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MoonHoeItem extends HoeItem {
	public MoonHoeItem() {
		super(MoonTier.INSTANCE, -3, 0f, new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_ITEMS));
	}
}
