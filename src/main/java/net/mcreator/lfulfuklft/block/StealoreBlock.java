/*
 * Declares a block that adds nothing to Block except the properties from m_284310_.
 */
package net.mcreator.lfulfuklft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StealoreBlock extends Block {
	public StealoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
