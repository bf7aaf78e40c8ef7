/*
 * Runs the same charge cycle as the pick's block-break handler, but it is driven by hitting a
 * living entity. Below 999, the attacker's stack gains one Charge per hit, red crit particles mark
 * the target and the attacker sees the remaining charge. At 999 or more, the attacker's main hand
 * becomes one FLUXPICK_OFF stack.
 */
package net.mcreator.geotech.procedures;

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

public class FluxpickLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are required: the target gives the particle position, and the attacker
		// gets the message or the swapped item.
		if (entity == null || sourceentity == null)
			return;
		if (itemstack.m_41784_().m_128459_("Charge") >= 999) {
			// If the attacker is not living and Charge is at the limit, nothing changes, and
			// Charge is not touched either.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GeotechModItems.FLUXPICK_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") + 1));
			// Particles are spawned only on a ServerLevel, centred on the target at half its height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GeotechModParticleTypes.RED_CRIT.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 5, 0.1, 0.1, 0.1,
						0.1);
			if ((sourceentity instanceof Player))
				if (!sourceentity.m_9236_().m_5776_())
					((Player) sourceentity).m_5661_(Component.m_237113_(("\u00A74Tool Charge: " + new java.text.DecimalFormat("##").format(1000 - itemstack.m_41784_().m_128459_("Charge")) + " / 1000")), true);
		}
	}
}
