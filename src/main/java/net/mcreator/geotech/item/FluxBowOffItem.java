/*
 * Plain item with no behaviour of its own, built with m_41487_(1) and common rarity.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluxBowOffItem extends Item {
	public FluxBowOffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
