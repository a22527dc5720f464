// Stand-in for the game's block entity type.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<T> supplier) {
	public T m_155264_(BlockPos pos, BlockState state) {
		return supplier.m_155267_(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntitySupplier<T> supplier) {
		/**
		 * The blocks are ignored here, and so is the argument to m_58966_; the game keeps the
		 * valid blocks for a type.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<T> supplier, Block... blocks) {
			return new Builder<>(supplier);
		}

		public BlockEntityType<T> m_58966_(Object dataFixerType) {
			return new BlockEntityType<>(supplier);
		}
	}
}
