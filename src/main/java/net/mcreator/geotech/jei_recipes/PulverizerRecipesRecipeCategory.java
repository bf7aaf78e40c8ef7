/*
 * Describes how pulverizer recipes appear in JEI: a 77 by 34 region of a screen texture as
 * background, the pulverizer block's item as icon, and one input and one output slot. JEI calls
 * setRecipe for each PulverizerRecipesRecipe, which pulls the recipe's first ingredient and its
 * result.
 */
package net.mcreator.geotech.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.init.GeotechModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PulverizerRecipesRecipeCategory implements IRecipeCategory<PulverizerRecipesRecipe> {

	/**
	 * Same id as PulverizerRecipesRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("geotech", "pulverizer_recipes");
	public final static ResourceLocation TEXTURE = new ResourceLocation("geotech","textures/screens/pulverizerjei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public PulverizerRecipesRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner and is 77 wide and 34 tall; slot
		// positions in setRecipe are measured within it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 77, 34);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(GeotechModBlocks.PULVERIZER.get().m_5456_()));
	}

	@Override
	public RecipeType<PulverizerRecipesRecipe> getRecipeType() {
		return GeotechModJeiPlugin.PulverizerRecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Pulverizing");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PulverizerRecipesRecipe recipe, IFocusGroup focuses) {

		// Only element 0 is shown; JSON-loaded recipes always have exactly one, but a recipe read
		// from a buffer with count 0 would make get(0) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 3).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.OUTPUT, 58, 3).addItemStack(recipe.m_8043_(null));
	}

}
