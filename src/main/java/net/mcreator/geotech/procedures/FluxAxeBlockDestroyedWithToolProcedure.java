/*
 * Counts a charge on the flux axe each time it breaks a block, kept as a double under Charge in
 * the stack's tag. On the first break after the charge reaches 999, the main-hand item is swapped
 * for the switched-off axe.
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

public class FluxAxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack with no Charge tag reads 0. For example, Charge 998 becomes 999 and shows 1 /
		// 1000, and the next break replaces the main-hand item instead of counting.
		if (itemstack.m_41784_().m_128459_("Charge") >= 999.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GeotechModItems.FLUX_AXE_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge")) + 1);
			// The remaining charge appears on the action bar, sent from the server side only.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("§4Tool Charge: " + new DecimalFormat("##").format(1000 - (itemstack.m_41784_().m_128459_("Charge"))) + " / 1000"), (true));
		}
	}
}
