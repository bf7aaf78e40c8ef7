/*
 * A shovel item whose stats come from an inline Tier returning fixed numbers, with titanium ingot
 * as the Tier's ingredient.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		// Each construction creates a new anonymous Tier for this item; the 1f and -2.8f that
		// follow it are passed to the ShovelItem constructor with it.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GeotechModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
