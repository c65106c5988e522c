/*
 * Builds the LEADER_PANEL menu type at class load through IForgeMenuType.create with
 * LeaderPanelMenu's constructor as the factory, then registers that same instance as leader_panel
 * on the containers DeferredRegister under warriorcats.
 */
package net.mcreator.warriorcatsreborn.init;

import net.mcreator.warriorcatsreborn.world.inventory.LeaderPanelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WarriorcatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "warriorcats");
	public static final MenuType<LeaderPanelMenu> LEADER_PANEL = IForgeMenuType.create(LeaderPanelMenu::new);

	static {
		// The supplier returns the already-built LEADER_PANEL, so the public field can be used
		// before registration and is the very object the registry holds.
		REGISTRY.register("leader_panel", () -> LEADER_PANEL);
	}
}
