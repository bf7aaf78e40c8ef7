/*
 * Abstract titanium armor built on a material from BronzeArmorItem.material, with four nested
 * subclasses that each fix the slot type; the overridden m_6883_ hands the holding entity to
 * WearTitaniumArmorAdvancementGiveProcedure.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModItems;
import net.mcreator.geotech.procedures.WearTitaniumArmorAdvancementGiveProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The lambda defers TITANIUM_INGOT.get() until the repair ingredient is requested, so it
		// does not run when a piece is constructed.
		super(BronzeArmorItem.material("titanium_armor", 37, new int[]{3, 6, 8, 3}, 15, "item.armor.equip_netherite", () -> Ingredient.m_43927_(new ItemStack(GeotechModItems.TITANIUM_INGOT.get())), 3f), type, properties);
	}

	// Runs for every piece anywhere in the inventory; the procedure checks the whole set.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is passed on, so slot, selected and the stack have no effect on the
		// call.
		WearTitaniumArmorAdvancementGiveProcedure.execute(entity);
	}

	/**
	 * Each nested class fixes one ArmorItem.Type with fresh default properties, because the outer
	 * class is abstract and cannot be built directly.
	 */
	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
