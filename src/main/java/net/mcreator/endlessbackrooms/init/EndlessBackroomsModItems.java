/*
 * Gives each of the eight blocks a placeable item form. The block helper registers a BlockItem
 * under a name taken from the block's id. Its supplier resolves the block only when items are
 * registered, after the blocks exist.
 */
package net.mcreator.endlessbackrooms.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessBackroomsModItems {
	/**
	 * It is declared before the item fields because block() registers into it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endless_backrooms");
	public static final RegistryObject<Item> YELLOWISHWALLPAPERBASEBLOCK = block(EndlessBackroomsModBlocks.YELLOWISHWALLPAPERBASEBLOCK);
	public static final RegistryObject<Item> YELLOWISHWALLPAPERBLOCK = block(EndlessBackroomsModBlocks.YELLOWISHWALLPAPERBLOCK);
	public static final RegistryObject<Item> FALSECELING = block(EndlessBackroomsModBlocks.FALSECELING);
	public static final RegistryObject<Item> YELLOWISHWETCARPET = block(EndlessBackroomsModBlocks.YELLOWISHWETCARPET);
	public static final RegistryObject<Item> FLUORESCENTLAMPOFF = block(EndlessBackroomsModBlocks.FLUORESCENTLAMPOFF);
	public static final RegistryObject<Item> FLUORESCENTLAMPON = block(EndlessBackroomsModBlocks.FLUORESCENTLAMPON);
	public static final RegistryObject<Item> DEFECTIVEBLOCK = block(EndlessBackroomsModBlocks.DEFECTIVEBLOCK);
	public static final RegistryObject<Item> OVERDOOR = block(EndlessBackroomsModBlocks.OVERDOOR);

	/**
	 * Item.Properties is left at its defaults. Since the name is derived from block.getId() via
	 * m_135815_, renaming a block in EndlessBackroomsModBlocks renames its item as well.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
