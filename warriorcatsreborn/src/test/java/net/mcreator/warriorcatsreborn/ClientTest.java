/*
 * Runs the mod end to end in a client-side environment built by Loader.load, sharing one loaded
 * world, one server player and one fixed block position across every test. The @BeforeAll hook
 * must run first because all tests read loaded and player. Tests mutate that shared state (level
 * blocks and light, the server's function map, the player's inventory and abilities, the player
 * list), so a later test can see changes made by an earlier one.
 */
package net.mcreator.warriorcatsreborn;

import static net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.warriorcatsreborn.client.gui.*;
import net.mcreator.warriorcatsreborn.entity.*;
import net.mcreator.warriorcatsreborn.init.*;
import net.mcreator.warriorcatsreborn.network.*;
import net.mcreator.warriorcatsreborn.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.network.*;

import org.junit.jupiter.api.*;

class ClientTest {
	static Loader.Loaded loaded;
	static ServerPlayer player;
	/**
	 * Spawn checks put ground below this position and light at it; the menu test expects these
	 * same coordinates back from the screen.
	 */
	static BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		loaded = Loader.load("client");
		player = loaded.minecraft().serverPlayer;
	}

	static Item item(String id) {
		return ITEMS.getValue(new ResourceLocation("warriorcats", id));
	}

	@Test
	void registersBlocksWithTheirItemsTabsAndChannel() {
		// Expects exactly 21 items, two entity types and one menu type; any new registration
		// changes this string.
		assertEquals("21 [warriorcats:mouse, warriorcats:squirrel] [warriorcats:leader_panel]", ITEMS.getKeys().size() + " " + ENTITIES.getKeys() + " " + CONTAINERS.getKeys());
		assertEquals("warriorcats:warriorcats 1 0", WarriorcatsMod.PACKET_HANDLER.name() + " " + WarriorcatsMod.PACKET_HANDLER.protocol() + " "
				+ WarriorcatsMod.PACKET_HANDLER.messages().get(LeaderPanelButtonMessage.class).index());
		// Every block must have an item under the same id, and that item must sit in the blocks
		// tab.
		BLOCKS.getKeys().forEach(id -> assertTrue(BLOCKS.getValue(id).m_5456_() == ITEMS.getValue(id) && ITEMS.getValue(id).properties.tab == TAB_WARRIOR_CATS_REBORN_BLOCKS));
		assertEquals(List.of(item("bridge"), item("mouse_item"), item("moon_gem")), List.of(TAB_WARRIOR_CATS_REBORN_BLOCKS.getIconItem().m_41720_(),
				TAB_WARRIOR_CATS_REBORN_FOOD.getIconItem().m_41720_(), TAB_WARRIOR_CATS_REBORN_ITEMS.getIconItem().m_41720_()));
		assertTrue(TAB_WARRIOR_CATS_REBORN_FOOD.hasSearchBar() && !TAB_WARRIOR_CATS_REBORN_ITEMS.hasSearchBar());
	}

	@Test
	void nestRunsRestAsThePlayerOnTheServerOnly() {
		var nest = WarriorcatsModBlocks.NEST.get();
		var functions = loaded.server().m_129890_();
		var client = loaded.minecraft().f_91074_;
		// Used before any rest function exists, the nest must do nothing and not throw.
		nest.m_6227_(null, loaded.level(), pos, player, null, null);
		CommandFunction rest = new CommandFunction(new ResourceLocation("rest"));
		functions.functions.put(rest.id(), rest);
		// A client-side use must not run the function, so only the following server-side use is
		// recorded: one entry pairing the function with the player's command source.
		nest.m_6227_(null, client.f_19853_, pos, client, null, null);
		nest.m_6227_(null, loaded.level(), pos, player, null, null);
		assertEquals(List.of(Map.entry(rest, player.m_20203_())), functions.executed);
	}

	static boolean spawns(EntityType<?> type, Material ground, int light) {
		loaded.level().blocks.put(pos.m_7495_(), new BlockState(ground));
		loaded.level().light.put(pos, light);
		return SpawnPlacements.checkSpawnRules(type, loaded.level(), pos);
	}

	@Test
	void creaturesSpawnOnLitGrassIgnoreFallsAndShowTheirHealth() throws Exception {
		for (String name : List.of("mouse", "squirrel")) {
			EntityType<?> type = ENTITIES.getValue(new ResourceLocation("warriorcats", name));
			assertTrue(loaded.biome().getSpawns().getSpawner(MobCategory.CREATURE).contains(new MobSpawnSettings.SpawnerData(type, 20, 1, 8)));
			// Light 9 on the first ground material allows the spawn, while light 8 or the other
			// material blocks it, so the light threshold falls between 8 and 9.
			assertEquals(List.of(true, false, false), List.of(spawns(type, Material.f_76315_, 9), spawns(type, Material.f_76315_, 8), spawns(type, Material.f_76278_, 9)));
			MouseEntity mob = (MouseEntity) type.m_20615_(loaded.level());
			// The goal selector's stored values must be exactly 1, 3 and 4, in that order.
			assertEquals(List.of(1, 3, 4), List.copyOf(mob.f_21345_.goals.values()));
			// Neither the first damage source nor the call with 128 may report a hit.
			assertFalse(mob.m_6469_(DamageSource.f_19315_, 1) || mob.m_6785_(128));
			// bossInfo is private, so reflection fetches the bar to inspect its progress and its
			// players.
			var bossInfo = MouseEntity.class.getDeclaredField("bossInfo");
			bossInfo.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) bossInfo.get(mob);
			// One point of generic damage followed by a tick must leave progress at 0.5, which
			// holds only for a maximum health of 2: (2 - 1) / 2.
			mob.m_6469_(DamageSource.GENERIC, 1);
			mob.tick();
			// The first call adds the player to the bar and the second removes them again.
			mob.m_6457_(player);
			assertEquals(0.5f + " " + Set.of(player), bar.progress + " " + bar.players);
			mob.m_6452_(player);
			assertEquals(Set.of(), bar.players);

			MobRenderer renderer = loaded.renderers().renderers.get(type).create(new EntityRendererProvider.Context());
			assertInstanceOf(OcelotModel.class, renderer.model);
			// The texture path the renderer gives for the mob must exist as a resource under
			// assets/warriorcats.
			assertNotNull(getClass().getResource("/assets/warriorcats/" + renderer.m_5478_(mob).path()), name);
			assertSame(type, ((ForgeSpawnEggItem) item(name + "_spawn_egg")).getType());
		}
	}

	@Test
	void foodStarclansTrustAndMoonGear() {
		for (String food : List.of("mouse_item", "squirrel_item"))
			assertEquals(new FoodProperties(6, 1f, true) + " 64", item(food).properties.food + " " + item(food).properties.maxStackSize);
		assertEquals(List.of(Rarity.COMMON, Rarity.UNCOMMON), List.of(item("mouse_item").properties.rarity, item("squirrel_item").properties.rarity));
		Item trust = item("starclans_trust");
		// last is a one-item stack, also used to fill the inventory; stack starts at a count of 3.
		ItemStack last = new ItemStack(trust), stack = new ItemStack(trust, 3);
		// Using the last item hands back the same item rather than an empty stack.
		assertSame(trust, trust.m_5922_(last, null, player).m_41720_());
		trust.m_5922_(stack, null, player);
		while (player.m_150109_().m_36054_(last));
		trust.m_5922_(stack, null, player);
		player.m_150110_().f_35937_ = true;
		trust.m_5922_(stack, null, player);
		// From a count of 3, the three uses must end at 1 with one dropped item: the use with a
		// full inventory drops what it returns, and the use after the ability flag is set must not
		// consume one.
		assertEquals("1 1", stack.count + " " + player.dropped.size());
		assertSame(trust, trust.getContainerItem(stack).m_41720_());
		assertTrue(trust.properties.maxStackSize == 1 && trust.properties.rarity == Rarity.EPIC && trust.properties.fireResistant);
		// Each piece of moon gear must be in the items tab and accept the moon gem as repair
		// material.
		for (String name : List.of("moon_pickaxe", "moon_hoe", "moon_armor_boots"))
			assertTrue(item(name).properties.tab == TAB_WARRIOR_CATS_REBORN_ITEMS && item(name).isValidRepairItem(null, new ItemStack(item("moon_gem"))), name);
	}

	@Test
	void leaderPanelAlertReachesEveryPlayerAndEscapeClosesIt() {
		// A second player joins the list so the broadcast can be seen reaching someone other than
		// the sender.
		ServerPlayer other = new ServerPlayer(loaded.level());
		loaded.server().m_6846_().players.add(other);
		NetworkHooks.openGui(player, WarriorcatsModMenus.LEADER_PANEL, new TextComponent("Leader Panel"), pos);
		LeaderPanelScreen screen = (LeaderPanelScreen) loaded.minecraft().screen;
		assertEquals(List.of(3, 64, -7), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		EditBox box = (EditBox) LeaderPanelMenu.guistate.get("text:ServerAlert");
		// The box must be focused for the text to take; its hint suggestion goes away once it has
		// text and comes back when it is emptied.
		box.focused = true;
		box.m_94164_("Hunt at dawn");
		assertNull(box.suggestion);
		((Button) screen.children.get(1)).m_5691_();
		assertEquals(List.of(new TextComponent("Hunt at dawn")), other.shown);
		box.m_94144_("");
		assertNotNull(box.suggestion);
		// Key 256 is Escape: while the screen is open, key repeats go to the GUI, and closing must
		// clear both the screen and that flag.
		assertTrue(loaded.minecraft().f_91068_.sendRepeatsToGui && screen.m_7933_(256, 0, 0));
		assertFalse(loaded.minecraft().screen != null || loaded.minecraft().f_91068_.sendRepeatsToGui);
	}
}
