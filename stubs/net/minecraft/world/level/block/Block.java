// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public net.minecraft.world.item.Item item;
	public Block(Properties properties) {}
	/**
	 * Returns the stored field; Minecraft looks the item up.
	 */
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
