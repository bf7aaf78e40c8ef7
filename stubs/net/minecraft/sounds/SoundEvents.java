// Stand-in for Minecraft's SoundEvents: registers the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : ("block.beacon.activate block.bubble_column.upwards_inside block.composter.fill block.conduit.activate block.conduit.ambient.short"
				+ " block.conduit.deactivate block.fire.extinguish entity.item.break entity.silverfish.ambient entity.silverfish.death entity.silverfish.hurt"
				+ " entity.silverfish.step item.armor.equip_gold item.armor.equip_iron item.armor.equip_netherite item.firecharge.use entity.generic.explode").split(" "))
			m_12288_(id);
	}

	/**
	 * Registers only ids that are absent and returns the stored entry, so repeat calls share one
	 * instance.
	 */
	public static SoundEvent m_12288_(String id) {
		SoundEvent e = SoundEvent.m_262824_(new ResourceLocation(id));
		if (!ForgeRegistries.SOUND_EVENTS.containsKey(e.m_11660_()))
			ForgeRegistries.SOUND_EVENTS.register(e.m_11660_(), e);
		return ForgeRegistries.SOUND_EVENTS.getValue(e.m_11660_());
	}
}
