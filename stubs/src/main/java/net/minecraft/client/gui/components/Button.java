// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	public void m_5691_() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}
}
