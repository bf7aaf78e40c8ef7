/*
 * Keeps a per-stack "Charge" count on the amethyst fluxblade, adding one for each block broken and
 * showing a player the uses left out of 1000. When Charge already stands at 999, the break instead
 * puts a single FLUXBLADE_AMYTHEST_OFF stack in the main hand.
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

public class FluxbladeAmythestBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At 999 or more the stack is only swapped. Below that it only counts, so from 0 the
		// thousandth break is the one that swaps.
		if (itemstack.m_41784_().m_128459_("Charge") >= 999) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GeotechModItems.FLUXBLADE_AMYTHEST_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") + 1));
			// The shown number subtracts the raised count from 1000, for example 600 becomes 400 /
			// 1000.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74" + "Tool Charge: " + (new DecimalFormat("##").format((1000 - itemstack.m_41784_().m_128459_("Charge")))) + " / 1000"), true);
		}
	}
}
