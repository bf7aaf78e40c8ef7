/*
 * Applies the same charge counter when the flux axe hits a living entity. Each hit adds one Charge
 * to the given stack, with red crit particles and a remaining-charge message. Once Charge is 999
 * or more, the next hit swaps the attacker's main hand for the switched-off axe instead of
 * counting.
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

public class FluxAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The swap targets the attacker, not the entity that was hit. A non-living attacker keeps
		// its stack, and from 999 on no further charge is counted.
		if (itemstack.m_41784_().m_128459_("Charge") >= 999.0) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GeotechModItems.FLUX_AXE_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge")) + 1);
			// Five red crit particles spawn around the target's centre, half its height up, on the
			// server only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GeotechModParticleTypes.RED_CRIT.get(), entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() / 2),
						entity.m_20189_(), 5, 0.1, 0.1, 0.1, 0.1);
			// DecimalFormat "##" prints the remainder as a whole number. For example, after the
			// first hit Charge is 1 and the message reads 999 / 1000.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("§4Tool Charge: " + new DecimalFormat("##").format(1000 - (itemstack.m_41784_().m_128459_("Charge"))) + " / 1000"), (true));
		}
	}
}
