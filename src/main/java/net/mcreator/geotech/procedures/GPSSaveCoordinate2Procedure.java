/*
 * Saves the GPS reading into entry 2. "CurrentCoordinate" is copied into "Coordinate2" and the
 * name box text into "Name2". For a player, it then passes a count of 1 and a battery predicate to
 * the inventory, calls m_6915_, and reports "Coordinates Saved" where m_5776_ is false.
 */
package net.mcreator.geotech.procedures;

import java.util.HashMap;

import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GPSSaveCoordinate2Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("Coordinate2", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CurrentCoordinate")));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Name2", ("" + (guistate.containsKey("text:Name_Input") ? ((EditBox) guistate.get("text:Name_Input")).m_94155_() : "")));
		// If guistate has no "text:Name_Input", "Name2" is stored as "", so
		// GPSName2FormatingProcedure shows empty text rather than "N/A".
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(GeotechModItems.COPPER_ZINC_BATTERY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_6915_();
		if ((entity instanceof Player))
			if (!entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Coordinates Saved"), false);
	}
}
