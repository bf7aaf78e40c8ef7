/*
 * Builds a flux tool's charge status text: a mode prefix for the flame or boom bow, then the
 * remaining count, or Full when Charge is not above 0.
 */
package net.mcreator.geotech.procedures;

import java.text.DecimalFormat;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.world.item.ItemStack;

public class FluxToolChargeProcedure {
	public static String execute(ItemStack itemstack) {
		String Bow_Mode = "";
		if (itemstack.m_41720_() == GeotechModItems.FLUX_BOW_FLAME.get()) {
			Bow_Mode = "\u00A76(Flame Mode, 5x) ";
		} else if (itemstack.m_41720_() == GeotechModItems.FLUX_BOW_BOOM.get()) {
			Bow_Mode = "\u00A7e(Boom Mode, 25x) ";
		} else {
			Bow_Mode = "";
		}
		// Charge 250 gives 750 / 1000; a missing key reads as 0 and shows Full.
		if (itemstack.m_41784_().m_128459_("Charge") > 0) {
			return (Bow_Mode + "\u00A74Charge: " + new DecimalFormat("##").format((1000 - itemstack.m_41784_().m_128459_("Charge"))) + " / 1000");
		} else {
			return (Bow_Mode + "\u00A74Charge: Full");
		}
	}
}
