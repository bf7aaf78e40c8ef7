// Stand-in for JEI's RecipeType: a category uid and its recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;

	/**
	 * Drops recipeClass, unlike JEI's RecipeType, which keeps it for getRecipeClass.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
	}

	public static <T> RecipeType<T> create(String nameSpace, String path, Class<? extends T> recipeClass) {
		return new RecipeType<>(new ResourceLocation(nameSpace, path), recipeClass);
	}

	public ResourceLocation getUid() {
		return uid;
	}

	public boolean equals(Object o) {
		return o instanceof RecipeType<?> r && r.uid.equals(uid);
	}

	public int hashCode() {
		return uid.hashCode();
	}

	public String toString() {
		return "RecipeType[" + uid + "]";
	}
}
