// Stand-in for Minecraft's RecipeType.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

	static <T extends Recipe<?>> RecipeType<T> m_44119_(String name) {
		RecipeType<T> type = new RecipeType<>() {
			public String toString() {
				return name;
			}
		};
		ForgeRegistries.RECIPE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
