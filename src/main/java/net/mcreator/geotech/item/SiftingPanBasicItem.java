/*
 * Behaviorless item; its properties receive 64 via m_41503_.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.Item;

public class SiftingPanBasicItem extends Item {
	public SiftingPanBasicItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
