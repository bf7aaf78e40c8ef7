/*
 * Connects MachineBlock to the pulverizer's block entity constructor, menu constructor and tick
 * procedure's execute, all as method references.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.PulverizerBlockEntity;
import net.mcreator.geotech.procedures.PulverizerUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.PulverizerUIMenu;

public class PulverizerBlock extends MachineBlock {
	public PulverizerBlock() {
		super(PulverizerBlockEntity::new, PulverizerUIMenu::new, PulverizerUpdateTickProcedure::execute);
	}
}
