/*
 * Connects MachineBlock to the oblivion bin's block entity constructor, its menu constructor and
 * its tick procedure's execute, all passed as method references.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.OblivionBinBlockEntity;
import net.mcreator.geotech.procedures.OblivionBinUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.OblivionBinUIMenu;

public class OblivionBinBlock extends MachineBlock {
	public OblivionBinBlock() {
		super(OblivionBinBlockEntity::new, OblivionBinUIMenu::new, OblivionBinUpdateTickProcedure::execute);
	}
}
