// Stand-in for Minecraft's Ingredient: items and item tags; tags resolve against the loaded tags when asked.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList(), List.of());
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		// Entries with both "item" and "tag" take the item here, and Forge's "type" ingredients
		// are not read. Minecraft throws on both keys.
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("item")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()));
				if (item == null)
					throw new JsonSyntaxException("Unknown item '" + o.get("item").getAsString() + "'");
				stacks.add(new ItemStack(item));
			} else if (o.has("tag"))
				tags.add(ItemTags.create(new ResourceLocation(o.get("tag").getAsString())));
			else
				throw new JsonSyntaxException("Expected item or tag");
		}
		return new Ingredient(stacks, tags);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		buf.m_130130_(items.length);
		for (ItemStack s : items)
			buf.m_130055_(s);
	}

	/**
	 * Nothing is deduplicated or cached. Minecraft keeps each stack once, so an item both listed
	 * and tagged appears twice only here.
	 */
	public ItemStack[] m_43908_() {
		List<ItemStack> all = new ArrayList<>(stacks);
		for (TagKey<Item> tag : tags)
			ForgeRegistries.ITEMS.getKeys().stream().filter(tag::contains).forEach(id -> all.add(new ItemStack(ForgeRegistries.ITEMS.getValue(id))));
		return all.toArray(new ItemStack[0]);
	}

	/**
	 * A null stack matches an empty ingredient here, while Minecraft returns false for null.
	 */
	public boolean test(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return stacks.isEmpty() && tags.isEmpty();
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()) || tags.stream().anyMatch(t -> t.contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
