/*
 * Adds two chained brewing recipes to JEI's brewing category so they show in its recipe viewer;
 * the output of the first recipe is the input of the second. JEI finds the class through its
 * @JeiPlugin annotation and calls registerRecipes with its registration object.
 */
package net.mcreator.geotech.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class GeotechModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it must differ from every other plugin's id.
		return new ResourceLocation("geotech:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

		// potion and potion2 are reused for both recipes, and PotionUtils.m_43549_ re-tags them
		// before each one. Each recipe therefore receives m_41777_ of them rather than the shared
		// stacks.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();

		ingredientStack.add(new ItemStack(GeotechModItems.CORRUPTED_FLESH.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, GeotechModPotions.POTION_OF_REDSTONE.get());
		// List.copyOf freezes the ingredients before ingredientStack is cleared for the next
		// recipe.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(GeotechModItems.CRYSTALIZED_REDSTONE_FLUX.get()));
		PotionUtils.m_43549_(potion, GeotechModPotions.POTION_OF_REDSTONE.get());
		PotionUtils.m_43549_(potion2, GeotechModPotions.POTIONOF_REDSTONE_2.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();

		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
