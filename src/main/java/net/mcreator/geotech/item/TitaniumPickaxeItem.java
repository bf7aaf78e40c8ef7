/*
 * Titanium pickaxe, together with the tier factory that the rose and silver tools also call; the
 * factory wraps its six arguments in an anonymous Tier.
 */
package net.mcreator.geotech.item;

import java.util.function.Supplier;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	/**
	 * Sets 2031 uses, speed 10, damage 2, level 4, enchantability 6 and titanium ingot repair; the
	 * titanium axe and hoe share this tier.
	 */
	static final Tier TIER = tier(2031, 10f, 2f, 4, 6, GeotechModItems.TITANIUM_INGOT);

	public TitaniumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}

	// The tier of each tool material of the mod (its pickaxe holds it); no repair item means none repairs it.
	static Tier tier(int uses, float speed, float damage, int level, int enchantability, Supplier<Item> repair) {
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return damage;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantability;
			}

			public Ingredient m_6282_() {
				// repair.get() runs on every call, so the item is looked up only when the
				// ingredient is requested, and a new Ingredient is built each time.
				return repair == null ? Ingredient.f_43901_ : Ingredient.m_43927_(new ItemStack(repair.get()));
			}
		};
	}
}
