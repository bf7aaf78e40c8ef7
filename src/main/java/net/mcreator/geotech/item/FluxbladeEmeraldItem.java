/*
 * Flux blade variant that passes 4 and its Emerald block-break and hit procedures to the
 * FluxBladeItem constructor, which decides how they run.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.procedures.FluxbladeEmeraldBlockDestroyedWithToolProcedure;
import net.mcreator.geotech.procedures.FluxbladeEmeraldLivingEntityIsHitWithToolProcedure;

public class FluxbladeEmeraldItem extends FluxBladeItem {
	public FluxbladeEmeraldItem() {
		super(4, FluxbladeEmeraldBlockDestroyedWithToolProcedure::execute, FluxbladeEmeraldLivingEntityIsHitWithToolProcedure::execute);
	}
}
