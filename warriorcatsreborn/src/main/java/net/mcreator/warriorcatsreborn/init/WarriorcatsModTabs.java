/*
 * Builds the mod's three creative tabs when load() is called; until then all three static fields
 * are null. Each tab's m_6976_ override creates a new ItemStack from a registered block or item at
 * call time, so it needs the registries filled. Code that reads these fields while initialising,
 * as WarriorcatsModItems does for its block items, depends on load() having run first, whereas
 * items that read a tab in their constructor only need load() before their supplier runs.
 */
package net.mcreator.warriorcatsreborn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarriorcatsModTabs {
	public static CreativeModeTab TAB_WARRIOR_CATS_REBORN_BLOCKS;
	public static CreativeModeTab TAB_WARRIOR_CATS_REBORN_FOOD;
	public static CreativeModeTab TAB_WARRIOR_CATS_REBORN_ITEMS;

	public static void load() {
		TAB_WARRIOR_CATS_REBORN_BLOCKS = new CreativeModeTab("tabwarrior_cats_reborn_blocks") {
			@Override
			public ItemStack m_6976_() {
				// BRIDGE is a block RegistryObject; the ItemStack is built from the block itself.
				return new ItemStack(WarriorcatsModBlocks.BRIDGE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WARRIOR_CATS_REBORN_FOOD = new CreativeModeTab("tabwarrior_cats_reborn_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarriorcatsModItems.MOUSE_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The items tab returns false from hasSearchBar and gets no m_40779_ call.
		TAB_WARRIOR_CATS_REBORN_ITEMS = new CreativeModeTab("tabwarrior_cats_reborn_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarriorcatsModItems.MOON_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
