// Stand-in for Minecraft's screen of a container menu: its size and position, labels and slots
package net.minecraft.client.gui.screens.inventory;

// (nothing is drawn).
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176; // imageWidth
	protected int f_97727_ = 166; // imageHeight
	protected int f_97735_; // leftPos
	protected int f_97736_; // topPos
	protected final T f_97732_; // menu
	protected final Component f_169604_; // playerInventoryTitle

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = playerInventory.m_5446_();
	}

	/** Centres the panel in the window. */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		this.m_7027_(poseStack, mouseX, mouseY);
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) { // renderTooltip
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY); // renderBg

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) { // renderLabels
	}

	/** Escape or the inventory key closes the menu. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 || keyCode == 69) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}
}
