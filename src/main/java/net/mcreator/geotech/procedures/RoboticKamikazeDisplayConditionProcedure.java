/*
 * Decides whether a RoboticKamikazeEntity shows its normal display. It returns true only when a
 * Player or a Warden is near, its DATA_ERROR flag is off and its DATA_FuseTime is zero.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.entity.RoboticKamikazeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RoboticKamikazeDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The box is centred on the entity's x, y and z with 20 on each axis, and the display is
		// hidden only if both the Player and the Warden searches come back empty. For any other
		// entity type, the error test reads false and the fuse reads 0, so only the proximity test
		// can hide it.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()
				&& world.m_6443_(Warden.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty())
				|| ((entity instanceof RoboticKamikazeEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_ERROR)
						: false) == (true))
				|| ((entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) != 0)) {
			return false;
		}
		return true;
	}
}
