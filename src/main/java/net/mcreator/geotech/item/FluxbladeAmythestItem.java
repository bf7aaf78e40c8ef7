/*
 * Flux blade variant that passes 4 and its Amythest block-break and hit procedures to the
 * FluxBladeItem constructor, which decides how they run.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.procedures.FluxbladeAmythestBlockDestroyedWithToolProcedure;
import net.mcreator.geotech.procedures.FluxbladeAmythestLivingEntityIsHitWithToolProcedure;

public class FluxbladeAmythestItem extends FluxBladeItem {
	public FluxbladeAmythestItem() {
		super(4, FluxbladeAmythestBlockDestroyedWithToolProcedure::execute, FluxbladeAmythestLivingEntityIsHitWithToolProcedure::execute);
	}
}
