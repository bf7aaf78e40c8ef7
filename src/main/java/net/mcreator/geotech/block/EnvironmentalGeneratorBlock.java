/*
 * A machine block using MachineBlock's default properties. It creates
 * EnvironmentalGeneratorBlockEntity, opens EnvironmentalGeneratorUIMenu, and runs
 * EnvironmentalGeneratorUpdateTickProcedure through MachineBlock's server ticker.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.EnvironmentalGeneratorBlockEntity;
import net.mcreator.geotech.procedures.EnvironmentalGeneratorUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.EnvironmentalGeneratorUIMenu;

public class EnvironmentalGeneratorBlock extends MachineBlock {
	public EnvironmentalGeneratorBlock() {
		super(EnvironmentalGeneratorBlockEntity::new, EnvironmentalGeneratorUIMenu::new, EnvironmentalGeneratorUpdateTickProcedure::execute);
	}
}
