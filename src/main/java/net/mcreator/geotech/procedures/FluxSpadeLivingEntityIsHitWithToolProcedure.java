/*
 * Handles a living entity hit with the flux spade, sharing the Charge counter with its block
 * breaks. Below 999, each hit adds 1, sends a five-particle red crit burst to the target and tells
 * the attacker the remaining charge. At 999 or more, the attacker's main hand is replaced with the
 * off spade.
 */
package net.mcreator.geotech.procedures;

import java.text.DecimalFormat;

import net.mcreator.geotech.init.GeotechModItems;
import net.mcreator.geotech.init.GeotechModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FluxSpadeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (itemstack.m_41784_().m_128459_("Charge") >= 999) {
			if (sourceentity instanceof LivingEntity livingEntity) {
				// The off spade is a new one-item stack, so Charge does not follow it, and it is
				// always placed in the main hand.
				ItemStack _setstack = new ItemStack(GeotechModItems.FLUX_SPADE_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player player)
					player.m_150109_().m_6596_();
			}
		} else {
			// Incrementing first means the message below already includes this hit.
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") + 1));
			// The burst is centred on the target: its stored X and Z, and half the height for Y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GeotechModParticleTypes.RED_CRIT.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 5, 0.1, 0.1, 0.1, 0.1);
			// Only the attacker gets the text, on the server: Charge 998 after this hit reads 2 /
			// 1000, and the next hit swaps the spade.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74Tool Charge: " + new DecimalFormat("##").format((1000 - itemstack.m_41784_().m_128459_("Charge"))) + " / 1000")), true);
		}
	}
}
