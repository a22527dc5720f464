/*
 * Registers the mod's eight blocks in a Forge deferred register under "endless_backrooms". Each
 * entry pairs a registry name with a supplier, which builds the block only when Forge fires block
 * registration. The RegistryObject fields are the handles that the item, block entity, tab and JEI
 * classes use to reach the built blocks.
 */
package net.mcreator.endlessbackrooms.init;

import net.mcreator.endlessbackrooms.block.DefectiveblockBlock;
import net.mcreator.endlessbackrooms.block.FalsecelingBlock;
import net.mcreator.endlessbackrooms.block.FluorescentlampoffBlock;
import net.mcreator.endlessbackrooms.block.FluorescentlamponBlock;
import net.mcreator.endlessbackrooms.block.OverdoorBlock;
import net.mcreator.endlessbackrooms.block.YellowishwallpaperbaseblockBlock;
import net.mcreator.endlessbackrooms.block.YellowishwallpaperblockBlock;
import net.mcreator.endlessbackrooms.block.YellowishwetcarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessBackroomsModBlocks {
	/**
	 * It is declared first so that it is already set when the field initialisers below call
	 * register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endless_backrooms");
	/**
	 * The lambda delays construction until registration, so get() on these fields has nothing to
	 * return before then.
	 */
	public static final RegistryObject<Block> YELLOWISHWALLPAPERBASEBLOCK = REGISTRY.register("yellowishwallpaperbaseblock", () -> new YellowishwallpaperbaseblockBlock());
	public static final RegistryObject<Block> YELLOWISHWALLPAPERBLOCK = REGISTRY.register("yellowishwallpaperblock", () -> new YellowishwallpaperblockBlock());
	public static final RegistryObject<Block> FALSECELING = REGISTRY.register("falseceling", () -> new FalsecelingBlock());
	public static final RegistryObject<Block> YELLOWISHWETCARPET = REGISTRY.register("yellowishwetcarpet", () -> new YellowishwetcarpetBlock());
	public static final RegistryObject<Block> FLUORESCENTLAMPOFF = REGISTRY.register("fluorescentlampoff", () -> new FluorescentlampoffBlock());
	public static final RegistryObject<Block> FLUORESCENTLAMPON = REGISTRY.register("fluorescentlampon", () -> new FluorescentlamponBlock());
	/**
	 * No block entity type or creative tab entry is registered for DEFECTIVEBLOCK, though it does
	 * get an item.
	 */
	public static final RegistryObject<Block> DEFECTIVEBLOCK = REGISTRY.register("defectiveblock", () -> new DefectiveblockBlock());
	public static final RegistryObject<Block> OVERDOOR = REGISTRY.register("overdoor", () -> new OverdoorBlock());
}
