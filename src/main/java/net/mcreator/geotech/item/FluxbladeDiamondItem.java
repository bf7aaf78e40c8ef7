/*
 * Flux blade variant that passes 4 and its Diamond block-break and hit procedures to the
 * FluxBladeItem constructor, which decides how they run.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.procedures.FluxbladeDiamondBlockDestroyedWithToolProcedure;
import net.mcreator.geotech.procedures.FluxbladeDiamondLivingEntityIsHitWithToolProcedure;

public class FluxbladeDiamondItem extends FluxBladeItem {
	public FluxbladeDiamondItem() {
		super(4, FluxbladeDiamondBlockDestroyedWithToolProcedure::execute, FluxbladeDiamondLivingEntityIsHitWithToolProcedure::execute);
	}
}
