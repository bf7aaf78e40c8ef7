// Stand-in for Minecraft's RecipeSerializer, with the vanilla serializers the data uses.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeSerializer<T extends Recipe<?>> {
	RecipeSerializer<SmeltingRecipe> f_44091_ = register("smelting", (id, json) -> SmeltingRecipe.fromJson(id, json));

	T m_6729_(ResourceLocation id, JsonObject json);

	/**
	 * Reading and writing recipes over the network throws here. Minecraft's serializers implement
	 * both.
	 */
	default T m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
		throw new UnsupportedOperationException("no network form in the stand-in");
	}

	default void m_6178_(FriendlyByteBuf buf, T recipe) {
		throw new UnsupportedOperationException("no network form in the stand-in");
	}

	private static <T extends Recipe<?>> RecipeSerializer<T> register(String name, RecipeSerializer<T> serializer) {
		ForgeRegistries.RECIPE_SERIALIZERS.register(new ResourceLocation(name), serializer);
		return serializer;
	}
}
