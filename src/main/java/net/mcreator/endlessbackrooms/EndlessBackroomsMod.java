/*
 * Entry point for the endless_backrooms mod: its constructor takes the mod event bus and passes it
 * to the REGISTRY of each of five init classes. Those registries cover sounds, blocks, block
 * entity types, items and tabs, and the constructor hands each one the same bus.
 */
package net.mcreator.endlessbackrooms;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlockEntities;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModItems;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModSounds;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endless_backrooms")
public class EndlessBackroomsMod {
	public EndlessBackroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndlessBackroomsModSounds.REGISTRY.register(bus);
		EndlessBackroomsModBlocks.REGISTRY.register(bus);
		EndlessBackroomsModBlockEntities.REGISTRY.register(bus);
		EndlessBackroomsModItems.REGISTRY.register(bus);
		EndlessBackroomsModTabs.REGISTRY.register(bus);
	}
}
