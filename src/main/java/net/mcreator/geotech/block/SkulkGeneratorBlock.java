/*
 * Connects MachineBlock to the generator's block entity, SculkGeneratorMenu and
 * SkulkGeneratorUpdateTickProcedure's execute, all passed as method references.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.SkulkGeneratorBlockEntity;
import net.mcreator.geotech.procedures.SkulkGeneratorUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.SculkGeneratorMenu;

public class SkulkGeneratorBlock extends MachineBlock {
	public SkulkGeneratorBlock() {
		super(SkulkGeneratorBlockEntity::new, SculkGeneratorMenu::new, SkulkGeneratorUpdateTickProcedure::execute);
	}
}
