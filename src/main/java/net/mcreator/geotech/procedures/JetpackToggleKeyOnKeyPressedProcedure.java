/*
 * Flips the entity's Jetpack_Active player variable and syncs the new value.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.network.GeotechModVariables;
import net.minecraft.world.entity.Entity;

public class JetpackToggleKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a newly built PlayerVariables, but both writes go through
		// ifPresent. Without the capability, the branch is chosen from that default and nothing is
		// stored or synced.
		if (!(entity.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GeotechModVariables.PlayerVariables()).Jetpack_Active)) {
			{
				boolean _setval = true;
				entity.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jetpack_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(GeotechModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jetpack_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
