/*
 * Declares the mod's block entity types in a Forge deferred register under the "endless_backrooms"
 * namespace. Each field passes a name, a block handle from EndlessBackroomsModBlocks and a
 * constructor reference to register. register wraps them in a supplier that Forge runs later,
 * during block entity registration. Because the block is fetched inside that supplier, the blocks
 * must already be registered by the time the types are built.
 */
package net.mcreator.endlessbackrooms.init;

import net.mcreator.endlessbackrooms.block.entity.FalsecelingBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.FluorescentlampoffBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.FluorescentlamponBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.OverdoorBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.YellowishwallpaperbaseblockBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.YellowishwallpaperblockBlockEntity;
import net.mcreator.endlessbackrooms.block.entity.YellowishwetcarpetBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessBackroomsModBlockEntities {
	/**
	 * This must stay above the fields below. Static fields initialise in source order, so if it
	 * moved down, register would see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "endless_backrooms");
	/**
	 * Seven types are registered, one for every block except DEFECTIVEBLOCK, and each uses the
	 * same registry name as its block.
	 */
	public static final RegistryObject<BlockEntityType<?>> YELLOWISHWALLPAPERBASEBLOCK = register("yellowishwallpaperbaseblock", EndlessBackroomsModBlocks.YELLOWISHWALLPAPERBASEBLOCK, YellowishwallpaperbaseblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOWISHWALLPAPERBLOCK = register("yellowishwallpaperblock", EndlessBackroomsModBlocks.YELLOWISHWALLPAPERBLOCK, YellowishwallpaperblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FALSECELING = register("falseceling", EndlessBackroomsModBlocks.FALSECELING, FalsecelingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOWISHWETCARPET = register("yellowishwetcarpet", EndlessBackroomsModBlocks.YELLOWISHWETCARPET, YellowishwetcarpetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUORESCENTLAMPOFF = register("fluorescentlampoff", EndlessBackroomsModBlocks.FLUORESCENTLAMPOFF, FluorescentlampoffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUORESCENTLAMPON = register("fluorescentlampon", EndlessBackroomsModBlocks.FLUORESCENTLAMPON, FluorescentlamponBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVERDOOR = register("overdoor", EndlessBackroomsModBlocks.OVERDOOR, OverdoorBlockEntity::new);

	/**
	 * block.get() sits inside the lambda because the RegistryObject holds no Block until Forge has
	 * processed block registration. Calling get() here, while the class is loading, would fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
