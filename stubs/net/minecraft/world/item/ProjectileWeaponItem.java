// Stand-in for Minecraft's ProjectileWeaponItem.
package net.minecraft.world.item;

import java.util.function.Predicate;

public abstract class ProjectileWeaponItem extends Item {
	public static final Predicate<ItemStack> f_43005_ = s -> s.m_41720_() instanceof ArrowItem;

	public ProjectileWeaponItem(Item.Properties p) {
		super(p);
	}

	public abstract Predicate<ItemStack> m_6437_();

	public abstract int m_6615_();

	@Override
	public int m_6473_() {
		return 1;
	}
}
