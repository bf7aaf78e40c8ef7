/*
 * Counts hits on living targets with the amethyst fluxblade through the stack's "Charge" value.
 * Each hit below the limit adds one, spawns red crit particles at the target and tells an
 * attacking player how many uses are left out of 1000. A hit made at a Charge of 999 or more
 * instead replaces the attacker's main-hand item with FLUXBLADE_AMYTHEST_OFF.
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

public class FluxbladeAmythestLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// The target is needed for the particle position and the attacker for the swap and
		// message, so either one being null ends the call.
		if (entity == null || sourceentity == null)
			return;
		// From 0, the first 999 hits each raise Charge by one, and the next hit swaps without
		// counting, particles or a message.
		if (itemstack.m_41784_().m_128459_("Charge") >= 999) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GeotechModItems.FLUXBLADE_AMYTHEST_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			itemstack.m_41784_().m_128347_("Charge", (itemstack.m_41784_().m_128459_("Charge") + 1));
			// Particles spawn only from the server level so all nearby clients see them; they
			// centre on the target, half its height up.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GeotechModParticleTypes.RED_CRIT.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 5, 0.1, 0.1, 0.1, 0.1);
			// Because Charge is raised first, a hit taking it from 9 to 10 prints 990 / 1000.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74" + "Tool Charge: " + (new DecimalFormat("##").format((1000 - itemstack.m_41784_().m_128459_("Charge")))) + " / 1000"), true);
		}
	}
}
