// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses registry keys.
	 */
	public static final Object f_256869_ = "tools_and_utilities", f_256968_ = "ingredients", f_256797_ = "combat", f_256776_ = "natural_blocks", f_256731_ = "spawn_eggs";
}
