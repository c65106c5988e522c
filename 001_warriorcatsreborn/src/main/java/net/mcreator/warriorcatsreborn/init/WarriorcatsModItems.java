package net.mcreator.warriorcatsreborn.init;

import net.mcreator.warriorcatsreborn.item.MouseItemItem;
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
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warriorcats");
	public static final RegistryObject<Item> STARCLANS_TRUST = REGISTRY.register("starclans_trust", StarclansTrustItem::new);
	public static final RegistryObject<Item> BRIDGE = block(WarriorcatsModBlocks.BRIDGE, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> HALF_BRIDGE = block(WarriorcatsModBlocks.HALF_BRIDGE, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> NEST = block(WarriorcatsModBlocks.NEST, WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	/**
	 * The two ints are egg base and spot colours as packed ARGB.
	 */
	public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(WarriorcatsModEntities.MOUSE, -3381760, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SQUIRREL = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(WarriorcatsModEntities.SQUIRREL, -3381760, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOUSE_ITEM = REGISTRY.register("mouse_item", MouseItemItem::new);
	public static final RegistryObject<Item> SQUIRREL_ITEM = REGISTRY.register("squirrel_item", SquirrelItemItem::new);

	/**
	 * Item id is taken from the block id, so each block and its item share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
