/*
 * A shovel on MoonTier.INSTANCE, given the values 1.5f and -3f, that reads the items tab when it
 * is constructed.
 */
package net.mcreator.warriorcatsreborn.item;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class MoonShovelItem extends ShovelItem {
	public MoonShovelItem() {
		super(MoonTier.INSTANCE, 1.5f, -3f, new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_ITEMS));
	}
}
