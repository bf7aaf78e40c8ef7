// Stand-in for Minecraft's EnchantmentHelper: reads enchantment levels from a stack's tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			// Compares raw strings. Minecraft parses ids, so "minecraft:" is optional there.
			if (enchantment.id.equals(e.m_128461_("id")))
				return e.m_128451_("lvl");
		}
		return 0;
	}
}
