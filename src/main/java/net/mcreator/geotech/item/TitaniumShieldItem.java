/*
 * A shield item built from Item.Properties with m_41503_(1680); its m_6832_ override ignores the
 * stack being repaired and matches repairitem against a titanium ingot ingredient.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumShieldItem extends ShieldItem {
	public TitaniumShieldItem() {
		super(new Item.Properties().m_41503_(1680));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(GeotechModItems.TITANIUM_INGOT.get())).test(repairitem);
	}
}
