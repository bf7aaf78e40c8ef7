/*
 * Behaviorless item; its properties receive 256 via m_41503_, against 64 for the basic pan.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.Item;

public class SiftingPanAdvancedItem extends Item {
	public SiftingPanAdvancedItem() {
		super(new Item.Properties().m_41503_(256));
	}
}
