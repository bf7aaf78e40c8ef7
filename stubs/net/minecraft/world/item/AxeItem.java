// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Unlike Minecraft's axe, using this on a log does not strip it.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, p);
	}
}
