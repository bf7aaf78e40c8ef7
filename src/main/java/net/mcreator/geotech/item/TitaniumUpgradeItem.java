/*
 * A plain item with no added behaviour; its properties use m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumUpgradeItem extends Item {
	public TitaniumUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
