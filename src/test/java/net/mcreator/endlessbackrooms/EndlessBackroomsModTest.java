/*
 * Loads the mod once through the ModLoader harness, then checks what ended up in the registries.
 * It also checks which items four vanilla creative tabs receive and in what order, and the single
 * information page the plugin adds.
 */
package net.mcreator.endlessbackrooms;

import static net.mcreator.endlessbackrooms.init.EndlessBackroomsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.tab;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class EndlessBackroomsModTest {
	/**
	 * Runs once for the class; load fills static registries and the INFORMATION list, so a second
	 * load would add duplicate pages.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersBlocksItemsBlockEntitiesAndSound() {
		assertEquals(8, BLOCKS.size());
		assertEquals(BLOCKS.keySet(), ITEMS.keySet());
		// The stub BlockItem constructor stores itself in its block, so this ties each block to
		// the item registered under the same id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
		assertEquals(7, BLOCK_ENTITY_TYPES.size());
		BLOCK_ENTITY_TYPES.forEach((id, type) -> {
			// Passing nulls works only because the stub BlockEntity ignores position and state.
			var entity = type.m_155264_(null, null);
			// Example: id path overdoor must yield class OverdoorBlockEntity, lowercased to
			// overdoorblockentity.
			assertEquals(id.m_135815_() + "blockentity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(type, entity.m_58903_());
		});
		ResourceLocation sound = new ResourceLocation("endless_backrooms:fluorescent_lamp_buzzing");
		assertEquals(sound, SOUND_EVENTS.get(sound).location());
	}

	@Test
	public void putsItemsIntoVanillaTabs() throws Exception {
		// Lists keep the order in which listeners add items; OVERDOOR is expected both here and in
		// the functional tab.
		assertEquals(List.of(YELLOWISHWALLPAPERBASEBLOCK.get(), YELLOWISHWALLPAPERBLOCK.get(), FALSECELING.get(), OVERDOOR.get()), tab(f_256788_));
		assertEquals(List.of(YELLOWISHWETCARPET.get()), tab(f_256725_));
		assertEquals(List.of(OVERDOOR.get()), tab(f_256791_));
		assertEquals(List.of(FLUORESCENTLAMPOFF.get()), tab(f_257028_));
	}

	@Test
	public void addsInformationPageForOverdoor() {
		// Equality holds because ItemStack and Component are records, compared by item and by key.
		assertEquals(List.of(Map.entry(new ItemStack(OVERDOOR.get()), List.of(Component.m_237115_("jei.endless_backrooms.overdoorjeinformation")))), ModLoader.INFORMATION);
	}
}
