// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	public String m_94155_() {
		return value;
	}

	public boolean m_5534_(char character, int modifiers) {
		if (m_93696_() && value.length() < maxLength)
			value += character;
		return m_93696_();
	}

	/**
	 * Only backspace is handled here. Minecraft's edit box also handles delete, the arrow keys,
	 * Home, End and clipboard keys, and it types at a cursor.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259)
			return false;
		if (!value.isEmpty())
			value = value.substring(0, value.length() - 1);
		return true;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.fill(x - 1, y - 1, x + width + 1, y + height + 1, m_93696_() ? -1 : -6250336);
		guiGraphics.fill(x, y, x + width, y + height, -16777216);
		guiGraphics.m_280614_(font, Component.m_237113_(value), x + 4, y + (height - 8) / 2, -2039584, true);
	}
}
