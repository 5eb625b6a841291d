// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTick) { m_7286_(graphics, partialTick, x, y); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int x, int y);
}
