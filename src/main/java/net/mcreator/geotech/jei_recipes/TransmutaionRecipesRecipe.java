/*
 * A recipe type for the transmutation bench that mirrors the pulverizer recipe: an id, an output
 * stack and an ingredient list, with singleton Type and Serializer under the transmutaion_recipes
 * id. The Serializer reads one ingredient and an output object from JSON, and it transfers the
 * count, the ingredients and the output over a FriendlyByteBuf. The category class reads the first
 * ingredient and the output for display, and m_5818_ returns false for every container.
 */
package net.mcreator.geotech.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class TransmutaionRecipesRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Has exactly one entry when loaded from JSON; otherwise the buffer's count decides the size.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public TransmutaionRecipesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> input) {
		this.id = id;
		this.output = output;
		this.recipeItems = input;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so matching never succeeds.
		if (pLevel.m_5776_()) {
			return false;
		}
		
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// Returns the stored stack itself rather than output.m_41777_() as m_8043_ does.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Any grid size passes.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<TransmutaionRecipesRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "transmutaion_recipes";
	}

	public static class Serializer implements RecipeSerializer<TransmutaionRecipesRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("geotech", "transmutaion_recipes");

		@Override
		public TransmutaionRecipesRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// The JSON must hold an "output" object and an "ingredients" array.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is size one and pre-filled with Ingredient.f_43901_, so the loop reads
			// ingredients[0] only and ignores later elements; an empty array throws
			// IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new TransmutaionRecipesRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public TransmutaionRecipesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the count, then the ingredients, then the output, the order m_6178_ writes
			// them in; both sides must change together.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new TransmutaionRecipesRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, TransmutaionRecipesRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ does not use its argument, so the null here has no effect.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
