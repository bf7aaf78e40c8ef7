/*
 * Returns true when a RoboticKamikazeEntity's DATA_FuseTime falls in one of five inclusive windows
 * of four values each: 3–6, 9–12, 15–18, 21–24 and 27–30. Two-value gaps lie between them, so the
 * result alternates as the value moves through the range.
 */
package net.mcreator.geotech.procedures;

import net.mcreator.geotech.entity.RoboticKamikazeEntity;
import net.minecraft.world.entity.Entity;

public class RoboticKamikazeFlashDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The gaps are 0–2, 7–8, 13–14, 19–20 and 25–26. For example, a fuse of 5 gives true and 8
		// gives false. Any value above 30, and any other entity type (whose fuse is read as 0),
		// gives false.
		if ((((entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) >= (3)
				&& (entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) <= (6))
				|| ((entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) >= (9)
						&& (entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) <= (12))
				|| ((entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) >= (15)
						&& (entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) <= (18))
				|| ((entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) >= (21)
						&& (entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) <= (24))
				|| ((entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) >= (27)
						&& (entity instanceof RoboticKamikazeEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboticKamikazeEntity.DATA_FuseTime) : 0) <= (30)))) {
			return true;
		}
		return false;
	}
}
