/*
 * Connects MachineBlock to the RF furnace's block entity constructor, menu constructor and tick
 * procedure's execute, all as method references.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.RFfurnaceBlockEntity;
import net.mcreator.geotech.procedures.RFfurnaceUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.RFfurnaceUIMenu;

public class RFfurnaceBlock extends MachineBlock {
	public RFfurnaceBlock() {
		super(RFfurnaceBlockEntity::new, RFfurnaceUIMenu::new, RFfurnaceUpdateTickProcedure::execute);
	}
}
