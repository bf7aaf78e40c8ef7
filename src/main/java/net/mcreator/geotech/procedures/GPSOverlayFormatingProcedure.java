/*
 * Builds "Position: x, y, z" from the entity's coordinates with at most one decimal each; for
 * example, 12.34 becomes 12.3 and 64.0 becomes 64.
 */
package net.mcreator.geotech.procedures;

import net.minecraft.world.entity.Entity;

public class GPSOverlayFormatingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Position: " + new java.text.DecimalFormat("##.#").format(entity.m_20185_()) + ", " + new java.text.DecimalFormat("##.#").format(entity.m_20186_()) + ", " + new java.text.DecimalFormat("##.#").format(entity.m_20189_()));
	}
}
