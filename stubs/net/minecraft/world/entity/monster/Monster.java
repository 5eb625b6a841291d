// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
public class Monster {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {}
}
