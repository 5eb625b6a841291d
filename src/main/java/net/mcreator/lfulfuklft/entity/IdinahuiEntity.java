/*
 * A Monster subclass with no behaviour of its own, built by its entity type through this
 * constructor.
 */
package net.mcreator.lfulfuklft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IdinahuiEntity extends Monster {
	public IdinahuiEntity(EntityType<IdinahuiEntity> type, Level world) {
		super(type, world);
	}
}
