/*
 * Connects MachineBlock to the solar generator's block entity constructor, menu constructor and
 * tick procedure's execute, all passed as method references.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.SolarGeneratorBlockEntity;
import net.mcreator.geotech.procedures.SolarGeneratorUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.SolarGeneratorUIMenu;

public class SolarGeneratorBlock extends MachineBlock {
	public SolarGeneratorBlock() {
		super(SolarGeneratorBlockEntity::new, SolarGeneratorUIMenu::new, SolarGeneratorUpdateTickProcedure::execute);
	}
}
