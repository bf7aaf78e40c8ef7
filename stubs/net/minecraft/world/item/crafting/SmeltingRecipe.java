// Stand-in for Minecraft's SmeltingRecipe: one ingredient in slot 0, one result.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final ResourceLocation id;
	private final Ingredient ingredient;
	private final ItemStack result;

	/**
	 * cookTime is dropped, and experience, group and category are never read. Minecraft keeps them
	 * for the furnace's cook time and the experience it pays out.
	 */
	public SmeltingRecipe(ResourceLocation id, Ingredient ingredient, ItemStack result, int cookTime) {
		this.id = id;
		this.ingredient = ingredient;
		this.result = result;
	}

	static SmeltingRecipe fromJson(ResourceLocation id, JsonObject json) {
		JsonObject result = json.get("result").isJsonObject() ? json.getAsJsonObject("result") : new JsonObject();
		if (!json.get("result").isJsonObject())
			result.addProperty("item", json.get("result").getAsString());
		return new SmeltingRecipe(id, Ingredient.m_43917_(json.get("ingredient")), ShapedRecipe.m_151274_(result), json.has("cookingtime") ? json.get("cookingtime").getAsInt() : 200);
	}

	public boolean m_5818_(Container c, Level level) {
		return ingredient.test(c.m_8020_(0));
	}

	public ItemStack m_5874_(Container c, RegistryAccess access) {
		return result.m_41777_();
	}

	public boolean m_8004_(int w, int h) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	public RecipeSerializer<?> m_7707_() {
		return RecipeSerializer.f_44091_;
	}

	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}

	public NonNullList<Ingredient> m_7527_() {
		NonNullList<Ingredient> l = NonNullList.m_122779_();
		l.add(ingredient);
		return l;
	}
}
