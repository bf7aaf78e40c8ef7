/*
 * Plain item, no behaviour of its own, with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedFleshItem extends Item {
	public CorruptedFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
