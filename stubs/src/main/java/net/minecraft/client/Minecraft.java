// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> screen;

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	public void setScreen(AbstractContainerScreen<?> screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		// The size is fixed at 427 by 240 here, while Minecraft passes the window's scaled GUI
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
