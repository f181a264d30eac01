/*
 * Builds a 188 by 200 pixel container screen with a framed background, one inset image and a
 * single small button whose click handler does nothing. m_7856_ creates the button from the
 * current panel origin, stores it in the menu's shared guistate map under "button:button_empty"
 * and registers it with m_142416_. No code in this file draws the button directly. Key code 256
 * closes the player's container.
 */
package net.mcreator.createmoreblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createmoreblocks.world.inventory.TvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TvScreen extends AbstractContainerScreen<TvMenu> {
	private final static HashMap<String, Object> guistate = TvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public TvScreen(TvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 188;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_more_blocks:textures/screens/tv.png");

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
		// Inset 19 from the left and 14 from the top: 19 + 156 = 175 leaves 13 px at the right of
		// the 188 width, and 14 + 175 = 189 leaves 11 px at the bottom of 200.
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/tbmm-transformed.png"), this.f_97735_ + 19, this.f_97736_ + 14, 0, 0, 156, 175, 156, 175);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// The lambda is empty, so a press runs no action. Position (123, 119) and size 25 by 20
		// are offsets from the panel origin, so the button lands inside the inset image, which
		// spans x 19 to 175 and y 14 to 189.
		button_empty = Button.m_253074_(Component.m_237115_("gui.create_more_blocks.tv.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 119, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
