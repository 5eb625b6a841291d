// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public interface MenuType<T> extends net.minecraftforge.common.extensions.IForgeMenuType<T> {}
