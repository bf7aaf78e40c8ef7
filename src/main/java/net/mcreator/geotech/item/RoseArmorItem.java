/*
 * Rose armour set: an abstract ArmorItem builds one material through BronzeArmorItem.material, and
 * four nested classes only choose the slot type. Each piece passes its holder to
 * WearRoseArmorAdvancementGiveProcedure from m_6883_, so the procedure can run several times per
 * tick when several pieces are carried.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModItems;
import net.mcreator.geotech.procedures.WearRoseArmorAdvancementGiveProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class RoseArmorItem extends ArmorItem {
	public RoseArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The repair ingredient sits in a lambda, so ROSE_INGOT.get() runs only when that supplier
		// is called, not while this constructor runs.
		super(BronzeArmorItem.material("rose_armor", 20, new int[]{2, 5, 7, 2}, 22, "item.armor.equip_gold", () -> Ingredient.m_43927_(new ItemStack(GeotechModItems.ROSE_INGOT.get())), 1f), type, properties);
	}

	// Runs for every piece anywhere in the inventory; the procedure checks the whole set.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		WearRoseArmorAdvancementGiveProcedure.execute(entity);
	}

	public static class Helmet extends RoseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
