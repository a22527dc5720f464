/*
 * Block entity with no fields or logic of its own. Each construction fetches its type through
 * EndlessBackroomsModBlockEntities.YELLOWISHWALLPAPERBASEBLOCK, so that entry must be registered
 * first.
 */
package net.mcreator.endlessbackrooms.block.entity;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowishwallpaperbaseblockBlockEntity extends BlockEntity {
	public YellowishwallpaperbaseblockBlockEntity(BlockPos pos, BlockState state) {
		super(EndlessBackroomsModBlockEntities.YELLOWISHWALLPAPERBASEBLOCK.get(), pos, state);
	}
}
