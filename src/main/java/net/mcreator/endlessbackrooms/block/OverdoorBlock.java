/*
 * Plain block type adding nothing to Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.Block;

public class OverdoorBlock extends Block {
	public OverdoorBlock() {
		super(Block.Properties.m_284310_());
	}
}
