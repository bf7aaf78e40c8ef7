/*
 * Flux blade variant that passes 4 and its Amber block-break and hit procedures to the
 * FluxBladeItem constructor, which decides how they run.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.procedures.FluxbladeAmberBlockDestroyedWithToolProcedure;
import net.mcreator.geotech.procedures.FluxbladeAmberLivingEntityIsHitWithToolProcedure;

public class FluxbladeAmberItem extends FluxBladeItem {
	public FluxbladeAmberItem() {
		super(4, FluxbladeAmberBlockDestroyedWithToolProcedure::execute, FluxbladeAmberLivingEntityIsHitWithToolProcedure::execute);
	}
}
