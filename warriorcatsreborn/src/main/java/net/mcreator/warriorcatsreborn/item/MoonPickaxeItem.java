/*
 * A pickaxe on MoonTier.INSTANCE, given the values 1 and -2.8f, that reads the items tab when it
 * is constructed.
 */
package net.mcreator.warriorcatsreborn.item;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class MoonPickaxeItem extends PickaxeItem {
	public MoonPickaxeItem() {
		super(MoonTier.INSTANCE, 1, -2.8f, new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_ITEMS));
	}
}
