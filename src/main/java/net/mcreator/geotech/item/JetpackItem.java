package net.mcreator.geotech.item;

import net.mcreator.geotech.procedures.JetpackBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only the nested Chestplate can be built; every piece would share the material
 * below.
 */
public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
		// The armour values are the same in all four slots, unlike the rose armour.
		super(BronzeArmorItem.material("jetpack", 150, new int[]{3, 3, 3, 3}, 9, "item.armor.equip_iron", Ingredient::m_151265_, 0f), type, properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		// Forge calls this each tick while the piece is worn: flight, wear, and the swap to the empty jetpack when spent.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JetpackBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
