/*
 * Connects MachineBlock to the transmutation bench's block entity, TransmutationUIMenu and
 * TransmutationBenchUpdateTickProcedure's execute, all passed as method references.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.TransmutationBenchBlockEntity;
import net.mcreator.geotech.procedures.TransmutationBenchUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.TransmutationUIMenu;

public class TransmutationBenchBlock extends MachineBlock {
	public TransmutationBenchBlock() {
		super(TransmutationBenchBlockEntity::new, TransmutationUIMenu::new, TransmutationBenchUpdateTickProcedure::execute);
	}
}
