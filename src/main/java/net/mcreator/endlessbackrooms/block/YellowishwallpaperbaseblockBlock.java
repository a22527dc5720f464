/*
 * Plain block type with no behaviour beyond Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.Block;

public class YellowishwallpaperbaseblockBlock extends Block {
	public YellowishwallpaperbaseblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
