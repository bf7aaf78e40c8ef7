// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * There is no useOn here, so unlike Minecraft it does not flatten grass into a path.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, p);
	}
}
