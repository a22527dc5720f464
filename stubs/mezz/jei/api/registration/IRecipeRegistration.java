// Stand-in for JEI's recipe registration.
package mezz.jei.api.registration;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface IRecipeRegistration {
	/**
	 * Takes a Class here, unlike JEI's IIngredientType parameter.
	 */
	void addIngredientInfo(List<ItemStack> ingredients, Class<ItemStack> type, Component... texts);
}
