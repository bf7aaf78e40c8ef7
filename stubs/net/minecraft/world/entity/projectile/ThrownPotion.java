// Stand-in for Minecraft's ThrownPotion (named as a damage source kind only).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile implements ItemSupplier {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	/**
	 * Always a new potion stack here, while Minecraft returns the thrown item it holds.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42589_);
	}
}
