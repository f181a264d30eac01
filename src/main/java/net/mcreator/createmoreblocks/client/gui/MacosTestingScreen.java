/*
 * Builds a 180 by 230 pixel container screen with no widgets, labels or text input of its own.
 * m_7286_ draws a base panel texture and then eighteen more images. Each one is placed at a fixed
 * offset from the panel origin (f_97735_, f_97736_) and sized by its size arguments, and later
 * draws are painted over earlier ones. The other overrides only defer to the superclass, except
 * that key code 256 closes the player's container.
 */
package net.mcreator.createmoreblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createmoreblocks.world.inventory.MacosTestingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MacosTestingScreen extends AbstractContainerScreen<MacosTestingMenu> {
	/**
	 * Holds the same map as MacosTestingMenu.guistate; nothing in this screen adds entries to it.
	 */
	private final static HashMap<String, Object> guistate = MacosTestingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MacosTestingScreen(MacosTestingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 180 and height 230 set the size of the base texture drawn first in m_7286_;
		// several of the later images are placed far outside that box.
		this.f_97726_ = 180;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_more_blocks:textures/screens/macos_testing.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets here can exceed the panel size: x - 834 with width 483 puts the right edge at
		// 351 px left of the panel origin, so this image lies wholly to the left of the panel.
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_8.27.27_am.png"), this.f_97735_ - 834, this.f_97736_ + 18, 0, 0, 483, 374, 483,
				374);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/.png"), this.f_97735_ - 192, this.f_97736_ + 468, 0, 0, 966, 748, 966, 748);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_8.29.49_am.png"), this.f_97735_ - 568, this.f_97736_ + 98, 0, 0, 157, 152, 157,
				152);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/.png"), this.f_97735_ - 251, this.f_97736_ + 447, 0, 0, 483, 374, 483, 374);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_8.29.49_am.png"), this.f_97735_ + 205, this.f_97736_ + 361, 0, 0, 157, 152,
				157, 152);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_8.34.55_am.png"), this.f_97735_ - 374, this.f_97736_ + 449, 0, 0, 444, 19, 444, 19);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_8.51.44_am.png"), this.f_97735_ - 263, this.f_97736_ + 348, 0, 0, 328, 32, 328, 32);
		// Reuses the image drawn one line earlier at half that size, 164 by 16 against 328 by 32;
		// the region and texture-size arguments are equal, so the whole image is fitted into the
		// given box.
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_8.51.44_am.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 164, 16, 164, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_8.53.58_am.png"), this.f_97735_ - 234, this.f_97736_ + 83, 0, 0, 11, 8, 11, 8);
		// Placed inside the panel at (9, 8); with width 11 it ends at x 20, overlapping by 3 px
		// the 116-wide strip drawn next at x 17, which is painted over it.
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_8.53.58_am.png"), this.f_97735_ + 9, this.f_97736_ + 8, 0, 0, 11, 8, 11, 8);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_9.04.08_am.png"), this.f_97735_ + 17, this.f_97736_ + 8, 0, 0, 116, 8, 116, 8);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/time.png"), this.f_97735_ + 321, this.f_97736_ - 289, 0, 0, 46, 8, 46, 8);
		// At x 129 this 46-wide image ends at x 175, inside the 180 px panel; the image of the
		// same size drawn one line earlier sits at y - 289, above the panel top.
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/time_a.png"), this.f_97735_ + 129, this.f_97736_ + 8, 0, 0, 46, 8, 46, 8);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/side.png"), this.f_97735_ - 302, this.f_97736_ + 143, 0, 0, 168, 158, 168, 158);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_8.34.55_am.png"), this.f_97735_ + 46, this.f_97736_ + 356, 0, 0, 222, 9, 222, 9);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_10.30.58_am.png"), this.f_97735_ + 9, this.f_97736_ + 18, 0, 0, 164, 11, 164, 11);
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/sides.png"), this.f_97735_ + 24, this.f_97736_ + 251, 0, 0, 168, 158, 168, 158);
		// Drawn last, so at (7, 4) with size 168 by 158 it covers x 7 to 175 and y 4 to 162,
		// painting over the strips at y 6 to 29 drawn before it.
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/sideeee.png"), this.f_97735_ + 7, this.f_97736_ + 4, 0, 0, 168, 158, 168, 158);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's container and reports the key as handled; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty and without a super call, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
