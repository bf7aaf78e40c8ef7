/*
 * Runs when a player releases a flux bow and keeps its Charge counter, which grows by a cost set
 * by the bow's mode. Below 999 the released stack gains 1, 5 for the flame bow or 25 for the boom
 * bow, and the player sees what remains; the boom bow also gets a cooldown. At 999 or more, the
 * bow held in hand is swapped for its matching off item.
 */
package net.mcreator.geotech.procedures;

import java.text.DecimalFormat;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FluxBowOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only this test reads the released stack; which bow gets swapped is decided from the held
		// items below.
		if (itemstack.m_41784_().m_128459_("Charge") >= 999) {
			// The main hand is checked first, then the off hand, each against the plain, flame and
			// boom bows; the first match picks both the off item and the hand it goes into. If
			// both hands hold flux bows only the main one is replaced, and if neither does nothing
			// changes.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == GeotechModItems.FLUX_BOW.get()) {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(GeotechModItems.FLUX_BOW_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					// The new one-item stack starts without the old Charge tag.
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player player)
						player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == GeotechModItems.FLUX_BOW_FLAME.get()) {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(GeotechModItems.FLUX_BOW_FLAME_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player player)
						player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == GeotechModItems.FLUX_BOW_BOOM.get()) {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(GeotechModItems.FLUX_BOW_BOOM_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player player)
						player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == GeotechModItems.FLUX_BOW.get()) {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(GeotechModItems.FLUX_BOW_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					// Same swap written to the off hand, reached only when the main hand held no
					// flux bow.
					livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (livingEntity instanceof Player player)
						player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == GeotechModItems.FLUX_BOW_FLAME.get()) {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(GeotechModItems.FLUX_BOW_FLAME_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (livingEntity instanceof Player player)
						player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == GeotechModItems.FLUX_BOW_BOOM.get()) {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(GeotechModItems.FLUX_BOW_BOOM_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (livingEntity instanceof Player player)
						player.m_150109_().m_6596_();
				}
			}
		} else if (itemstack.m_41720_() == GeotechModItems.FLUX_BOW_FLAME.get()) {
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") + 5));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76(Flame Mode, 5x) Tool Charge: " + new DecimalFormat("##").format((1000 - itemstack.m_41784_().m_128459_("Charge"))) + " / 1000")), true);
		} else if (itemstack.m_41720_() == GeotechModItems.FLUX_BOW_BOOM.get()) {
			// Bigger costs can step past 999: from 990 a boom release gives 1015, and the next
			// release takes the swap branch.
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") + 25));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7e(Boom Mode, 25x) Tool Charge: " + new DecimalFormat("##").format((1000 - itemstack.m_41784_().m_128459_("Charge"))) + " / 1000")), true);
			// The 10-tick cooldown is set on the boom bow item type, so every stack of it waits,
			// and it is applied on both sides.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		} else {
			// The plain bow, or any other stack that reaches here, costs 1 per release.
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") + 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74Tool Charge: " + new DecimalFormat("##").format((1000 - itemstack.m_41784_().m_128459_("Charge"))) + " / 1000")), true);
		}
	}
}
