/*
 * Chestplate-only armour built on BronzeArmorItem.material with multiplier 0, so durability
 * computes to 0 for every slot. Defence is 3 in each slot, and the repair ingredient comes from
 * Ingredient::m_151265_.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmptyJetpackItem extends ArmorItem {
	public EmptyJetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(BronzeArmorItem.material("jetpack", 0, new int[]{3, 3, 3, 3}, 9, "item.armor.equip_iron", Ingredient::m_151265_, 0f), type, properties);
	}

	public static class Chestplate extends EmptyJetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
