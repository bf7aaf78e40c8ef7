/*
 * Flux blade variant that passes 6 and its Negative block-break and hit procedures to the
 * FluxBladeItem constructor, which decides how they run.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.procedures.FluxbladeNegativeBlockDestroyedWithToolProcedure;
import net.mcreator.geotech.procedures.FluxbladeNegativeLivingEntityIsHitWithToolProcedure;

public class FluxbladeNegativeItem extends FluxBladeItem {
	public FluxbladeNegativeItem() {
		super(6, FluxbladeNegativeBlockDestroyedWithToolProcedure::execute, FluxbladeNegativeLivingEntityIsHitWithToolProcedure::execute);
	}
}
