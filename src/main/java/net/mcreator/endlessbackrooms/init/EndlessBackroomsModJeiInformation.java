/*
 * A plugin for the JEI recipe viewer, found through the @JeiPlugin annotation, that attaches one
 * information page to the OVERDOOR item.
 */
package net.mcreator.endlessbackrooms.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class EndlessBackroomsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not collide with another plugin's id.
		return new ResourceLocation("endless_backrooms:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text is passed as the key string jei.endless_backrooms.overdoorjeinformation through
		// m_237115_. OVERDOOR is the only item that gets a page.
		registration.addIngredientInfo(List.of(new ItemStack(EndlessBackroomsModBlocks.OVERDOOR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.endless_backrooms.overdoorjeinformation"));
	}
}
