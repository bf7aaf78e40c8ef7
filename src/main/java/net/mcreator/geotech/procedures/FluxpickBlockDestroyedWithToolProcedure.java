/*
 * Counts block breaks on the pick stack's "Charge" value. Below 999, each break adds one and shows
 * a player (where m_5776_ is false) the remaining charge, which is 1000 minus Charge. At 999 or
 * more, the user's main hand becomes one FLUXPICK_OFF stack.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FluxpickBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("Charge") >= 999) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GeotechModItems.FLUXPICK_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") + 1));
			// DecimalFormat("##") prints the remainder as a whole number; for example, a Charge of
			// 250 shows "750 / 1000".
			if ((entity instanceof Player))
				if (!entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_(("\u00A74Tool Charge: " + new java.text.DecimalFormat("##").format(1000 - itemstack.m_41784_().m_128459_("Charge")) + " / 1000")), true);
		}
	}
}
