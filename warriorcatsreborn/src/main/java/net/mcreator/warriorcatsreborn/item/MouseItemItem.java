/*
 * Defines a common-rarity food item in the mod's food tab; all its item and food settings,
 * including the values 64, 6 and 1f, are fixed in the constructor.
 */
package net.mcreator.warriorcatsreborn.item;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MouseItemItem extends Item {
	public MouseItemItem() {
		super(new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38757_().m_38767_()));
	}
}
