// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> type, List<T> recipes);

	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions);

	IVanillaRecipeFactory getVanillaRecipeFactory();

	IJeiHelpers getJeiHelpers();
}
