/*
 * Shield whose only set property is m_41503_(420). A stack can be repaired with a bronze ingot:
 * the Ingredient is rebuilt on every check, and the damaged stack itself is never consulted.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShieldItem extends ShieldItem {
	public BronzeShieldItem() {
		super(new Item.Properties().m_41503_(420));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(GeotechModItems.BRONZE_INGOT.get())).test(repairitem);
	}
}
