/*
 * Connects MachineBlock to the charger's entity and menu, passing null where the other machine
 * blocks pass a tick procedure.
 */
package net.mcreator.geotech.block;

import net.mcreator.geotech.block.entity.RFChargerBlockEntity;
import net.mcreator.geotech.world.inventory.ChargerUIMenu;

public class RFChargerBlock extends MachineBlock {
	public RFChargerBlock() {
		super(RFChargerBlockEntity::new, ChargerUIMenu::new, null);
	}
}
