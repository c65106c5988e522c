/*
 * A plain item in the items tab; its properties get 64 through m_41487_ and Rarity.COMMON through
 * m_41497_.
 */
package net.mcreator.warriorcatsreborn.item;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonGemItem extends Item {
	public MoonGemItem() {
		super(new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
