/*
 * Shrinks the passed item stack by one on each call and does nothing else.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.item.ItemStack;

public class NeedleRangedItemUsedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
