// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * As a record this compares by item, unlike the game's ItemStack, which keeps Object equality.
 */
public record ItemStack(Item item) {
	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
