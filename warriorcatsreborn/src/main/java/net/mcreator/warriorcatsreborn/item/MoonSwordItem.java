/*
 * A sword on MoonTier.INSTANCE, given the values 3 and -2.4f, that reads the items tab when it is
 * constructed.
 */
package net.mcreator.warriorcatsreborn.item;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class MoonSwordItem extends SwordItem {
	public MoonSwordItem() {
		super(MoonTier.INSTANCE, 3, -2.4f, new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_ITEMS));
	}
}
