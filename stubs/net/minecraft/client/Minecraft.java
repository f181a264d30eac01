// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Level level = new Level();
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	public AbstractContainerScreen<?> f_91080_;
	public int width = 427, height = 240;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Unlike Minecraft, the previous screen gets no removed call here.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
