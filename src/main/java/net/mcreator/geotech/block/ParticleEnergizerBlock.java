/*
 * Connects MachineBlock to the particle energizer's entity, menu and tick procedure;
 * ParticleEnergizerBlockEntity gives it 10000 flux capacity and one slot.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.ParticleEnergizerBlockEntity;
import net.mcreator.geotech.procedures.ParticleEnergizerUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.ParticleEnergizerUIMenu;

public class ParticleEnergizerBlock extends MachineBlock {
	public ParticleEnergizerBlock() {
		super(ParticleEnergizerBlockEntity::new, ParticleEnergizerUIMenu::new, ParticleEnergizerUpdateTickProcedure::execute);
	}
}
