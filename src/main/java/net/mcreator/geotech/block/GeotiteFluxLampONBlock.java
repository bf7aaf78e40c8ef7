package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.GeotiteFluxLampONBlockEntity;
import net.mcreator.geotech.procedures.GeotiteFluxLampONUpdateTickProcedure;
import net.mcreator.geotech.world.inventory.FluxLampUIMenu;

/**
 * The second flux lamp block, with its own block entity and tick procedure. It uses the same
 * FluxLampUIMenu, and its m_60953_ function returns 15 for every state.
 */
public class GeotiteFluxLampONBlock extends MachineBlock {
	public GeotiteFluxLampONBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60953_(s -> 15), GeotiteFluxLampONBlockEntity::new, FluxLampUIMenu::new, GeotiteFluxLampONUpdateTickProcedure::execute);
	}
}
