/*
 * Plain block type with nothing beyond Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.Block;

public class DefectiveblockBlock extends Block {
	public DefectiveblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
