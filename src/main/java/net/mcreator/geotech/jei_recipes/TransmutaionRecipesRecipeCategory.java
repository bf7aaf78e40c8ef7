/*
 * Presents transmutation bench recipes in JEI, with a 97 by 43 region of the transmutation screen
 * texture as background and the bench block's item as icon. setRecipe places the recipe's first
 * ingredient as input and its result as output, with positions measured within that background.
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

public class TransmutaionRecipesRecipeCategory implements IRecipeCategory<TransmutaionRecipesRecipe> {

	/**
	 * Matches TransmutaionRecipesRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("geotech", "transmutaion_recipes");
	public final static ResourceLocation TEXTURE = new ResourceLocation("geotech","textures/screens/transmutationjei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public TransmutaionRecipesRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 97, 43);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(GeotechModBlocks.TRANSMUTATION_BENCH.get().m_5456_()));
	}

	@Override
	public RecipeType<TransmutaionRecipesRecipe> getRecipeType() {
		return GeotechModJeiPlugin.TransmutaionRecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Transmutation Bench");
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
	public void setRecipe(IRecipeLayoutBuilder builder, TransmutaionRecipesRecipe recipe, IFocusGroup focuses) {

		// Only element 0 of the ingredient list is placed; a recipe read from a buffer with count
		// 0 would make get(0) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 10, 10).addIngredients(recipe.m_7527_().get(0));

		// m_8043_ ignores its argument, so null suffices; the output sits 62 pixels right of the
		// input on the same row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 72, 10).addItemStack(recipe.m_8043_(null));
	}

}
