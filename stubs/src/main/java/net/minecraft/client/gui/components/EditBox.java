// Host stand-in: text changes end in moveCursorTo.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	private String value = "";
	public String suggestion;
	private int maxLength = 32, cursor;
	public boolean focused;

	/**
	 * Every argument is ignored here, while Minecraft's EditBox keeps the font, position, size and
	 * message.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}

	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public boolean m_93696_() { return focused; }
	public void m_94120_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }

	public void m_94144_(String text) {
		value = text.substring(0, Math.min(text.length(), maxLength));
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		if (value.length() + text.length() <= maxLength) {
			value = value.substring(0, cursor) + text + value.substring(cursor);
			m_94192_(cursor + text.length());
		}
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
}
