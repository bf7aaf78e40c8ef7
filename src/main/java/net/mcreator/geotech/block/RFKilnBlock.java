/*
 * Connects MachineBlock to the kiln's block entity, KilnUIMenu and RFKilnUpdateTickProcedure's
 * execute.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.RFKilnBlockEntity;
import net.mcreator.geotech.procedures.RFKilnUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.KilnUIMenu;

public class RFKilnBlock extends MachineBlock {
	public RFKilnBlock() {
		super(RFKilnBlockEntity::new, KilnUIMenu::new, RFKilnUpdateTickProcedure::execute);
	}
}
