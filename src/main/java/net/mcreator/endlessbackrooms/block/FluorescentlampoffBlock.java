/*
 * Block type with no behaviour of its own, using Block.Properties.m_284310_().
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.Block;

public class FluorescentlampoffBlock extends Block {
	public FluorescentlampoffBlock() {
		super(Block.Properties.m_284310_());
	}
}
