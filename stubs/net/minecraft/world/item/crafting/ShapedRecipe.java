// Stand-in for Minecraft's ShapedRecipe: only its result reader (no crafting grid here).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		String name = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + name + "'");
		// Accepts air and counts below 1, which Minecraft rejects.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
