// Stand-in for Minecraft's Items: the vanilla items the mod or its data name, registered under their minecraft: ids.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Apart from the shield, every item here is a plain Item or BlockItem. So the bow, arrow, potion,
 * golden tools and armour, seeds and lava bucket lack the behaviour of their Minecraft classes,
 * such as shooting, drinking, digging, wearing, planting or placing lava.
 */
public class Items {
	public static final Item f_41852_ = reg("air");
	public static final Item f_42398_ = reg("stick");
	public static final Item f_42410_ = reg("apple", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));
	public static final Item f_42411_ = reg("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42412_ = reg("arrow");
	public static final Item f_42430_ = reg("golden_sword");
	public static final Item f_42431_ = reg("golden_shovel");
	public static final Item f_42432_ = reg("golden_pickaxe");
	public static final Item f_42433_ = reg("golden_axe");
	public static final Item f_42434_ = reg("golden_hoe");
	public static final Item f_42451_ = reg("redstone");
	public static final Item f_42476_ = reg("golden_helmet");
	public static final Item f_42477_ = reg("golden_chestplate");
	public static final Item f_42478_ = reg("golden_leggings");
	public static final Item f_42479_ = reg("golden_boots");
	public static final Item f_42578_ = reg("melon_seeds");
	public static final Item f_42587_ = reg("gold_nugget");
	public static final Item f_42589_ = reg("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42616_ = reg("emerald");
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_151079_ = reg("glow_berries");

	static {
		// A BlockItem for each vanilla block that has one in Minecraft (Blocks loads first).
		for (Block b : List.copyOf(ForgeRegistries.BLOCKS.getValues())) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
			if (id.m_135827_().equals("minecraft") && !List.of("air", "water", "lava", "fire").contains(id.m_135815_()) && !id.m_135815_().contains("wall_") && !ForgeRegistries.ITEMS.containsKey(id))
				reg(id.m_135815_(), new BlockItem(b, new Item.Properties()));
		}
		// Items only the data names (recipes, tags, loot): no code names them by field yet.
		for (String id : List.of("coal", "diamond", "iron_ingot", "gold_ingot", "copper_ingot", "netherite_ingot", "raw_iron", "raw_gold", "raw_copper", "iron_nugget", "string", "bowl", "wheat_seeds",
				"pumpkin_seeds", "beetroot_seeds", "quartz", "amethyst_shard", "echo_shard", "glowstone_dust", "gunpowder", "blaze_powder", "ender_pearl", "leather", "paper", "flint", "bone", "slime_ball",
				"feather", "sugar", "wheat", "netherite_scrap", "lapis_lazuli", "rabbit_stew", "mushroom_stew", "beetroot_soup", "carrot", "golden_carrot", "chicken", "rotten_flesh", "spider_eye", "bucket",
				"water_bucket", "glass_bottle", "clock", "compass", "cocoa_beans", "sweet_berries", "acacia_sapling",
				"birch_sapling", "dark_oak_sapling", "dead_bush", "bone_meal", "clay_ball", "potato", "nether_wart", "ghast_tear"))
			if (!ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)))
				reg(id);
		reg("lava_bucket", new Item(new Item.Properties().m_41487_(1).m_41495_(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bucket")))));
	}

	private static Item reg(String id) {
		return reg(id, new Item(new Item.Properties()));
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
