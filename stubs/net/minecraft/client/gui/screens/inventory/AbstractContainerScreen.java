// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	/**
	 * Only the background hook runs, unlike Minecraft's full render.
	 */
	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTick) { m_7286_(graphics, partialTick, x, y); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int x, int y);
}
