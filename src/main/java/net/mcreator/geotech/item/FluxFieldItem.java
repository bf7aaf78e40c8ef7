/*
 * Shield built with m_41503_(2000) and no overrides; all behaviour comes from ShieldItem.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FluxFieldItem extends ShieldItem {
	public FluxFieldItem() {
		super(new Item.Properties().m_41503_(2000));
	}
}
