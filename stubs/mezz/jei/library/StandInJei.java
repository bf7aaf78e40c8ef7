// Stand-in for JEI's runtime: calls the @JeiPlugin classes and keeps what they register, so it can be listed.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public record Info(List<?> ingredients, List<Component> descriptions) {
	}

	public record Drawable(String what, int getWidth, int getHeight) implements IDrawable {
	}

	public record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public static final StandInJei INSTANCE = new StandInJei();
	public final Map<ResourceLocation, IModPlugin> plugins = new LinkedHashMap<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();

	// calls the plugins in JEI's order: categories, recipes, catalysts
	public void load(List<IModPlugin> list) {
		// Only these three registration stages run, unlike JEI, which also calls other hooks such
		// as registerGuiHandlers and onRuntimeAvailable.
		list.forEach(p -> plugins.put(p.getPluginUid(), p));
		list.forEach(p -> p.registerCategories(this));
		list.forEach(p -> p.registerRecipes(this));
		list.forEach(p -> p.registerRecipeCatalysts(this));
	}

	public void addRecipeCategories(IRecipeCategory<?>... list) {
		for (IRecipeCategory<?> c : list)
			categories.put(c.getRecipeType(), c);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> type, List<T> list) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
		// The ingredient type is ignored here, while JEI uses it to build the info page for those
		// ingredients.
		info.add(new Info(List.copyOf(ingredients), List.of(descriptions)));
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... types) {
		for (RecipeType<?> t : types)
			catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(ingredient);
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Returns a record that only names the texture and offset and draws nothing, whereas JEI's
		// drawable renders that texture region.
		return new Drawable(texture + " " + u + "," + v, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(String.valueOf(ingredient), 16, 16);
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new Brewing(ingredients, List.of(potionInput), potionOutput);
	}
}
