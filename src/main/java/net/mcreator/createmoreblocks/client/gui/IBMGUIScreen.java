/*
 * Builds a 214 by 121 pixel container screen that paints a framed panel texture with an inner
 * image, three fixed translatable text lines and one free-text EditBox. The box is created in
 * m_7856_ and stored in the menu's shared guistate map under "text:TYPE". It is then drawn
 * explicitly in m_88315_ and advanced each tick in m_181908_, so m_7856_ must run before either of
 * those or TYPE is still null. Key presses reach the box only while it reports focus, and only
 * after key code 256 has been handled.
 */
package net.mcreator.createmoreblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createmoreblocks.world.inventory.IBMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IBMGUIScreen extends AbstractContainerScreen<IBMGUIMenu> {
	/**
	 * Holds the same map object as IBMGUIMenu.guistate, so entries put here are visible to
	 * anything reading the menu's map.
	 */
	private final static HashMap<String, Object> guistate = IBMGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox TYPE;

	public IBMGUIScreen(IBMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two dimensions are also passed as the texture size in m_7286_, so the panel image
		// is drawn unscaled only while its file is 214 by 121.
		this.f_97726_ = 214;
		this.f_97727_ = 121;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_more_blocks:textures/screens/ibmgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// TYPE is drawn here explicitly, after the superclass pass and before m_280072_, so it is
		// painted over the container contents.
		TYPE.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inner image is inset 3 px from the left and top: 3 + 207 + 3 = 214 across, and 3 +
		// 114 + 4 = 121 down, leaving one extra pixel at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("create_more_blocks:textures/screens/screenshot_2024-02-17_at_3.11.01_pm.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 207, 114, 207, 114);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's container before the text box can consume it,
		// so it works even while the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it gets every other key, and its result is returned directly, so
		// the superclass key handling never sees that key.
		if (TYPE.m_93696_())
			return TYPE.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		TYPE.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three lines share the colour int -43213 with shadow off, at x 4 and y 5, 32 and 54;
		// the edit box at panel y 49 sits between the second and third lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_more_blocks.ibmgui.label_starting_msdos"), 4, 5, -43213, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_more_blocks.ibmgui.label_himem_is_testing_extended_memory"), 4, 32, -43213, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_more_blocks.ibmgui.label_c"), 4, 54, -43213, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		TYPE = new EditBox(this.f_96547_, this.f_97735_ + 63, this.f_97736_ + 49, 118, 18, Component.m_237115_("gui.create_more_blocks.ibmgui.TYPE"));
		// The box is rebuilt, and its guistate entry replaced, every time m_7856_ runs, so any
		// text typed earlier is not carried over by this code.
		TYPE.m_94199_(32767);
		guistate.put("text:TYPE", TYPE);
		this.m_7787_(this.TYPE);
	}
}
