// Stand-in for Minecraft's Items: the vanilla items the mod or its data name, registered under their minecraft: ids.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air");
	public static final Item f_42398_ = reg("stick");
	public static final Item f_42410_ = reg("apple", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));
	public static final Item f_42411_ = reg("bow", new BowItem(new Item.Properties().m_41503_(384)));
	public static final Item f_42412_ = reg("arrow", new ArrowItem(new Item.Properties()));
	public static final Item f_42430_ = reg("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4f, new Item.Properties()));
	public static final Item f_42431_ = reg("golden_shovel", new ShovelItem(Tiers.GOLD, 1.5f, -3, new Item.Properties()));
	public static final Item f_42432_ = reg("golden_pickaxe", new PickaxeItem(Tiers.GOLD, 1, -2.8f, new Item.Properties()));
	public static final Item f_42433_ = reg("golden_axe", new AxeItem(Tiers.GOLD, 6, -3, new Item.Properties()));
	public static final Item f_42434_ = reg("golden_hoe", new HoeItem(Tiers.GOLD, 0, -3, new Item.Properties()));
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
		for (Block b : List.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_152481_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_49994_, Blocks.f_50195_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_50050_,
				Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50055_, Blocks.f_50135_, Blocks.f_50136_, Blocks.f_152544_, Blocks.f_50335_, Blocks.f_152587_))
			reg(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties()));
		// Items only the data names (recipes, tags, loot): no code names them by field yet.
		for (String id : List.of("coal", "diamond", "iron_ingot", "gold_ingot", "copper_ingot", "netherite_ingot", "raw_iron", "raw_gold", "raw_copper", "iron_nugget", "string", "bowl", "wheat_seeds",
				"pumpkin_seeds", "beetroot_seeds", "quartz", "amethyst_shard", "echo_shard", "glowstone_dust", "gunpowder", "blaze_powder", "ender_pearl", "leather", "paper", "flint", "bone", "slime_ball",
				"feather", "sugar", "wheat", "netherite_scrap", "lapis_lazuli", "rabbit_stew", "mushroom_stew", "beetroot_soup", "carrot", "golden_carrot", "chicken", "rotten_flesh", "spider_eye", "bucket",
				"water_bucket", "lava_bucket", "glass_bottle", "clock", "compass", "cocoa_beans", "sweet_berries"))
			reg(id);
	}

	private static Item reg(String id) {
		return reg(id, new Item(new Item.Properties()));
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
