/*
 * Use starts m_6672_ in the held hand and answers with m_19096_ on that hand's stack. Release
 * calls shoot only when m_5776_() is false and the user is a Player, so the projectile is created
 * on one side only.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.entity.CombatBowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

// Drawn like a bow, shoots on release; the other bows and the railgun extend it and override shoot.
public class CombatBowItem extends Item {
	public CombatBowItem() {
		this(new Item.Properties().m_41503_(500));
	}

	/**
	 * Lets subclasses supply their own properties, while the public constructor passes
	 * m_41503_(500).
	 */
	CombatBowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// timeLeft is never read, so the shot is the same however long the item is held.
		if (!world.m_5776_() && entity instanceof Player player)
			shoot(itemstack, world, player);
	}

	void shoot(ItemStack itemstack, Level world, Player entity) {
		// Power is fixed at 2f, damage at 5 and knockback at 1. Pickup is set to DISALLOWED on the
		// returned arrow, then 1 is charged via m_41622_, whose callback passes the m_7655_ hand
		// to m_21190_.
		CombatBowProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 1).f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
	}
}
