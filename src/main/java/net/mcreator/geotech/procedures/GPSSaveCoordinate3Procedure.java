/*
 * Copies a saved coordinate into the third slot of the stack taken from a LivingEntity, or of
 * ItemStack.f_41583_ for any other entity. The string under "CurrentCoordinate" in that stack's
 * tag is written to "Coordinate3". The text of the GUI's "text:Name_Input" EditBox is written to
 * "Name3". A player then has m_36022_ applied for the copper-zinc battery and m_6915_ called, and
 * gets a "Coordinates Saved" message when the level's m_5776_ is false.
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

public class GPSSaveCoordinate3Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		// guistate supplies the name box, so a null map ends the call before anything is written.
		if (entity == null || guistate == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("Coordinate3", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("CurrentCoordinate"));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("Name3", ("" + ((guistate.containsKey("text:Name_Input") ? ((EditBox) guistate.get("text:Name_Input")).m_94155_() : ""))));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GeotechModItems.COPPER_ZINC_BATTERY.get());
			// The predicate compares items by reference, so any battery stack matches whatever its
			// tag; the count passed is 1.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Coordinates Saved"), false);
	}
}
