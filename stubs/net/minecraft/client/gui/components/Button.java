// Stand-in. The builder calls set the button itself.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		super(0, 0, 0, 0, message);
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public void m_5716_(double mouseX, double mouseY) {
		onPress.m_93750_(this);
	}

	/**
	 * Drawn as flat rectangles, unlike Minecraft's textured buttons.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.fill(x, y, x + width, y + height, m_93696_() ? -1 : -16777216);
		guiGraphics.fill(x + 1, y + 1, x + width - 1, y + height - 1, -7303024);
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x + 4, y + (height - 8) / 2, -1, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
