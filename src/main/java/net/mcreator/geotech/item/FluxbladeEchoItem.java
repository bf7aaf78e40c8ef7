/*
 * Flux blade variant that passes 5 and its Echo block-break and hit procedures to the
 * FluxBladeItem constructor, which decides how they run.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.procedures.FluxbladeEchoBlockDestroyedWithToolProcedure;
import net.mcreator.geotech.procedures.FluxbladeEchoLivingEntityIsHitWithToolProcedure;

public class FluxbladeEchoItem extends FluxBladeItem {
	public FluxbladeEchoItem() {
		super(5, FluxbladeEchoBlockDestroyedWithToolProcedure::execute, FluxbladeEchoLivingEntityIsHitWithToolProcedure::execute);
	}
}
