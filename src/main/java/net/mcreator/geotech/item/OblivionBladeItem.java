/*
 * Sword on a tier from TitaniumPickaxeItem.tier with 3000, 12f, 6f, 5, 15 and null, plus m_41486_
 * and epic rarity.
 */
package net.mcreator.geotech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class OblivionBladeItem extends SwordItem {
	public OblivionBladeItem() {
		super(TitaniumPickaxeItem.tier(3000, 12f, 6f, 5, 15, null), 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
