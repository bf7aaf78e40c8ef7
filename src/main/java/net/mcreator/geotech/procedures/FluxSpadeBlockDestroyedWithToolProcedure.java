/*
 * Counts spade block breaks in the stack's Charge tag. Each break below 999 adds 1 and shows the
 * player 1000 minus Charge; at 999 or more the main hand is given the off spade instead.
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

public class FluxSpadeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Charge missing reads as 0; after 999 breaks it is 999, so the 1000th break swaps the
		// spade rather than adding 1.
		if (itemstack.m_41784_().m_128459_("Charge") >= 999) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(GeotechModItems.FLUX_SPADE_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player player)
					player.m_150109_().m_6596_();
			}
		} else {
			// Charge 0 becomes 1 here, and the message, sent only server side, reads 999 / 1000.
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") + 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74Tool Charge: " + new DecimalFormat("##").format((1000 - itemstack.m_41784_().m_128459_("Charge"))) + " / 1000")), true);
		}
	}
}
