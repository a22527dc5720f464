// Stand-in for the game's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain locations here, unlike the game's ResourceKey fields for tabs.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft:building_blocks");
	public static final ResourceLocation f_256725_ = new ResourceLocation("minecraft:colored_blocks");
	public static final ResourceLocation f_256791_ = new ResourceLocation("minecraft:functional_blocks");
	public static final ResourceLocation f_257028_ = new ResourceLocation("minecraft:redstone_blocks");
}
