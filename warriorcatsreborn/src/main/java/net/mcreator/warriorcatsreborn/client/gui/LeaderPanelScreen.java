/*
 * Client-side screen for the leader panel menu: it draws a fixed 176x166 textured panel with a
 * title, one text box and one button, and the button sends the box's current text to the server
 * inside a LeaderPanelButtonMessage. The text box is created only in m_7856_, and the render, key
 * and tick overrides all use it, so they depend on that setup having run first. The box is also
 * put into the guistate map shared with LeaderPanelMenu, so other code can reach it under the key
 * "text:ServerAlert".
 */
package net.mcreator.warriorcatsreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warriorcatsreborn.WarriorcatsMod;
import net.mcreator.warriorcatsreborn.network.LeaderPanelButtonMessage;
import net.mcreator.warriorcatsreborn.world.inventory.LeaderPanelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeaderPanelScreen extends AbstractContainerScreen<LeaderPanelMenu> {

	private final static HashMap<String, Object> guistate = LeaderPanelMenu.guistate;
	private final Level world;

	private final int x, y, z;

	private final Player entity;

	EditBox ServerAlert;

	public LeaderPanelScreen(LeaderPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are also passed as the texture size in m_7286_, so the whole image is
		// drawn once at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("warriorcats:textures/screens/leader_panel.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		ServerAlert.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player and stops there, before the text box
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys reach the box only while it is focused; otherwise the base screen handles them.
		if (ServerAlert.m_93696_())
			return ServerAlert.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the text box once per screen tick.
		ServerAlert.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Leader Panel", 53, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the client setting that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are relative to f_97735_/f_97736_, so the box moves with the panel.
		ServerAlert = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 57, 120, 20, new TextComponent("Put The Server-Wide Alert Here :3")) {
			{
				m_94167_("Put The Server-Wide Alert Here :3");
			}

			@Override
			public void m_94164_(String text) {
				// After the superclass updates the text, the hint comes back when the value is
				// empty and is cleared (null) otherwise.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Put The Server-Wide Alert Here :3");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Put The Server-Wide Alert Here :3");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:ServerAlert", ServerAlert);
		// Raises the box's character limit to 32767.
		ServerAlert.m_94199_(32767);
		this.m_7787_(ServerAlert);
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 23, 114, 20, new TextComponent("Server-Wide Alert"), e -> {
			// The text is read when the button is clicked, so the server gets whatever is typed at
			// that moment.
			WarriorcatsMod.PACKET_HANDLER.sendToServer(new LeaderPanelButtonMessage(ServerAlert.m_94155_()));
		}));
	}
}
