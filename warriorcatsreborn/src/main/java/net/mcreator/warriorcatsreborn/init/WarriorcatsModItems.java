/*
 * Declares the mod's items on one DeferredRegister under the namespace warriorcats. Each field is
 * a RegistryObject whose supplier runs only when the item register fires, so the item
 * constructors, and the block and tab lookups inside them, happen then rather than at class load.
 * Five block items go through block(), which names each item after its block's id. The two spawn
 * eggs take the entity RegistryObjects themselves as suppliers, so the entity types are read
 * lazily. Static fields initialise in source order, so entries are registered in the order written
 * here.
 */
package net.mcreator.warriorcatsreborn.init;

import net.mcreator.warriorcatsreborn.item.MoonArmorItem;
import net.mcreator.warriorcatsreborn.item.MoonAxeItem;
import net.mcreator.warriorcatsreborn.item.MoonGemItem;
import net.mcreator.warriorcatsreborn.item.MoonHoeItem;
import net.mcreator.warriorcatsreborn.item.MoonPickaxeItem;
import net.mcreator.warriorcatsreborn.item.MoonShovelItem;
import net.mcreator.warriorcatsreborn.item.MoonSwordItem;
import net.mcreator.warriorcatsreborn.item.MouseItemItem;
import net.mcreator.warriorcatsreborn.item.RopeItem;
import net.mcreator.warriorcatsreborn.item.SquirrelItemItem;
import net.mcreator.warriorcatsreborn.item.StarclansTrustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorcatsModItems {
	/**
	 * With Forge, these entries are only created after REGISTRY.register is called with the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warriorcats");
	public static final RegistryObject<Item> STARCLANS_TRUST = REGISTRY.register("starclans_trust", StarclansTrustItem::new);
	/**
	 * The tab argument is read now, while this class initialises, and captured by block(); if
	 * WarriorcatsModTabs.load() has not run yet, the captured tab is null. The block itself is
	 * looked up only when the supplier runs.
	 */
	public static final RegistryObject<Item> BRIDGE = block(WarriorcatsModBlocks.BRIDGE, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> HALF_BRIDGE = block(WarriorcatsModBlocks.HALF_BRIDGE, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> NEST = block(WarriorcatsModBlocks.NEST, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE = block(WarriorcatsModBlocks.MOONSTONE, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_2 = block(WarriorcatsModBlocks.MOONSTONE_2, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	/**
	 * MOON_GEM is read through get() by MoonTier, by MoonArmorItem's material and by the items tab
	 * icon, so each of those works only after this entry exists.
	 */
	public static final RegistryObject<Item> MOON_GEM = REGISTRY.register("moon_gem", () -> new MoonGemItem());
	public static final RegistryObject<Item> MOON_PICKAXE = REGISTRY.register("moon_pickaxe", () -> new MoonPickaxeItem());
	public static final RegistryObject<Item> MOON_AXE = REGISTRY.register("moon_axe", () -> new MoonAxeItem());
	public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", () -> new MoonSwordItem());
	public static final RegistryObject<Item> MOON_SHOVEL = REGISTRY.register("moon_shovel", () -> new MoonShovelItem());
	public static final RegistryObject<Item> MOON_HOE = REGISTRY.register("moon_hoe", () -> new MoonHoeItem());
	/**
	 * Each armor piece is a subclass that fixes its EquipmentSlot; all four share
	 * MoonArmorItem.MATERIAL.
	 */
	public static final RegistryObject<Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet", () -> new MoonArmorItem.Helmet());
	public static final RegistryObject<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate", () -> new MoonArmorItem.Chestplate());
	public static final RegistryObject<Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings", () -> new MoonArmorItem.Leggings());
	public static final RegistryObject<Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots", () -> new MoonArmorItem.Boots());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	/**
	 * Both spawn eggs pass the same two colour values and the CreativeModeTab constant f_40753_;
	 * only the entity RegistryObject differs.
	 */
	public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(WarriorcatsModEntities.MOUSE, -3381760, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SQUIRREL = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(WarriorcatsModEntities.SQUIRREL, -3381760, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MOUSE_ITEM also supplies the icon of the food tab, which reads it when the icon is asked
	 * for.
	 */
	public static final RegistryObject<Item> MOUSE_ITEM = REGISTRY.register("mouse_item", MouseItemItem::new);
	public static final RegistryObject<Item> SQUIRREL_ITEM = REGISTRY.register("squirrel_item", SquirrelItemItem::new);

	/**
	 * Registers a BlockItem whose name is block.getId().m_135815_(). The block is fetched with
	 * block.get() inside the supplier, so the block register must have been filled before the item
	 * register fires; the tab is the value passed in when this class initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
