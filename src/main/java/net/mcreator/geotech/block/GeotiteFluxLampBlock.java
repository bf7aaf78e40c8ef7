package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.GeotiteFluxLampBlockEntity;
import net.mcreator.geotech.procedures.GeotiteFluxLampUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.FluxLampUIMenu;

/**
 * A machine block with explicit properties m_60913_(1.5f, 6f). It shares FluxLampUIMenu with the
 * ON variant and runs GeotiteFluxLampUpdateTickProcedure on each server tick.
 */
public class GeotiteFluxLampBlock extends MachineBlock {
	public GeotiteFluxLampBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f), GeotiteFluxLampBlockEntity::new, FluxLampUIMenu::new, GeotiteFluxLampUpdateTickProcedure::execute);
	}
}
