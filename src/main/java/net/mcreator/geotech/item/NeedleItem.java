/*
 * Item whose use runs NeedleRangedItemUsedProcedure on the held stack only when world.m_5776_() is
 * false, then returns that stack.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.procedures.NeedleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NeedleItem extends Item {
	public NeedleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			NeedleRangedItemUsedProcedure.execute(itemstack);
		// The result takes the same m_5776_ flag that guarded the procedure, so the call on each
		// side reports a result built from one check.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
