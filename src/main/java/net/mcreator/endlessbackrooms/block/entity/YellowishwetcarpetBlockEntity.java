/*
 * Block entity with no fields or logic of its own. Each construction fetches its type through
 * EndlessBackroomsModBlockEntities.YELLOWISHWETCARPET, so that entry must be registered first.
 */
package net.mcreator.endlessbackrooms.block.entity;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowishwetcarpetBlockEntity extends BlockEntity {
	public YellowishwetcarpetBlockEntity(BlockPos pos, BlockState state) {
		super(EndlessBackroomsModBlockEntities.YELLOWISHWETCARPET.get(), pos, state);
	}
}
