/*
 * Adds two JEI recipe categories, pulverizer and transmutation, and fills them with recipes from
 * the client world's recipe manager. The two static RecipeType fields tie the steps together:
 * categories are registered first, registerRecipes then lists recipes under the same types, and
 * registerRecipeCatalysts links each machine block's item to its type so JEI shows that machine
 * beside those recipes. JEI drives the order of these callbacks.
 */
package net.mcreator.geotech.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.geotech.jei_recipes.PulverizerRecipesRecipe;
import net.mcreator.geotech.jei_recipes.PulverizerRecipesRecipeCategory;
import net.mcreator.geotech.jei_recipes.TransmutaionRecipesRecipe;
import net.mcreator.geotech.jei_recipes.TransmutaionRecipesRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class GeotechModJeiPlugin implements IModPlugin {
    /**
     * Each type pairs a category UID with its recipe class; the same instance is passed when
     * adding recipes and catalysts, so both land in the category built for that UID.
     */
    public static RecipeType<PulverizerRecipesRecipe> PulverizerRecipes_Type = new RecipeType<>(PulverizerRecipesRecipeCategory.UID, PulverizerRecipesRecipe.class);
    public static RecipeType<TransmutaionRecipesRecipe> TransmutaionRecipes_Type = new RecipeType<>(TransmutaionRecipesRecipeCategory.UID, TransmutaionRecipesRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("geotech", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new PulverizerRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new TransmutaionRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Minecraft.m_91087_() is the client instance and f_91073_ its current level;
        // requireNonNull makes registration fail right here if no level is loaded, not later
        // inside the recipe lookup.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // m_44013_ returns all loaded recipes of the given recipe type; an empty list just leaves
        // the category with no entries.
        List<PulverizerRecipesRecipe> PulverizerRecipesRecipes = recipeManager.m_44013_(PulverizerRecipesRecipe.Type.INSTANCE);
        registration.addRecipes(PulverizerRecipes_Type, PulverizerRecipesRecipes);

        List<TransmutaionRecipesRecipe> TransmutaionRecipesRecipes = recipeManager.m_44013_(TransmutaionRecipesRecipe.Type.INSTANCE);
        registration.addRecipes(TransmutaionRecipes_Type, TransmutaionRecipesRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // m_5456_ gives the block's item form, which is what the catalyst stack needs.
        registration.addRecipeCatalyst(new ItemStack(GeotechModBlocks.PULVERIZER.get().m_5456_()), PulverizerRecipes_Type);
        registration.addRecipeCatalyst(new ItemStack(GeotechModBlocks.TRANSMUTATION_BENCH.get().m_5456_()), TransmutaionRecipes_Type);
    }
}
