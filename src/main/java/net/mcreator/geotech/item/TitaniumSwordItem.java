/*
 * A sword item defined like the titanium shovel, through an inline Tier with titanium ingot as its
 * ingredient.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		// This Tier differs from the shovel's only in m_6631_, which returns 2f instead of 4.5f;
		// the SwordItem arguments are the int 3 and -2.3f.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -2.3f, new Item.Properties());
	}
}
