/*
 * Bronze armour: each of the four nested classes fixes a slot and passes it to the shared
 * constructor, which builds a material with bronze values. material() also serves other armour in
 * the package, such as the jetpack. It returns an anonymous ArmorMaterial whose per-slot numbers
 * come from arrays indexed by the slot's m_20749_() value.
 */
package net.mcreator.geotech.item;

import java.util.function.Supplier;

import net.mcreator.geotech.init.GeotechModItems;
import net.mcreator.geotech.procedures.WearBronzeArmorAdvancementGiveProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 15 gives boots 13*15=195 and a chestplate 16*15=240 durability, with defence
		// 2 and 6. The repair ingredient sits in a lambda, so the bronze ingot is looked up only
		// when asked for.
		super(material("bronze_armor", 15, new int[]{2, 5, 6, 2}, 12, "item.armor.equip_iron", () -> Ingredient.m_43927_(new ItemStack(GeotechModItems.BRONZE_INGOT.get())), 0f), type, properties);
	}

	// The mod's armour materials: durability is the vanilla per-slot base times the multiplier, defence per slot from boots to helmet.
	static ArmorMaterial material(String name, int multiplier, int[] defense, int enchantment, String sound, Supplier<Ingredient> repair, float toughness) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A new base array is built on every call. The defense array must also hold four
				// entries, one for each index from 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * multiplier;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantment;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved by name in the Forge registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
			}

			@Override
			public Ingredient m_6230_() {
				return repair.get();
			}

			@Override
			public String m_6082_() {
				// For example, "bronze_armor" becomes "geotech:bronze_armor".
				return "geotech:" + name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	// Runs for every piece anywhere in the inventory; the procedure checks the whole set.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is passed, so the stack, level, slot and selected flag are not
		// consulted.
		WearBronzeArmorAdvancementGiveProcedure.execute(entity);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			// Each piece's constructor calls material() afresh, so the four pieces hold separate
			// material objects with equal values.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
