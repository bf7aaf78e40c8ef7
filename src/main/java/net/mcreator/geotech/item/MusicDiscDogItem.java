/*
 * Music disc: RecordItem gets 0, the MUSIC_DISC_DOG sound, properties with m_41487_(1) and rare
 * rarity, and 2900.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.init.GeotechModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscDogItem extends RecordItem {
	public MusicDiscDogItem() {
		super(0, GeotechModSounds.MUSIC_DISC_DOG, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2900);
	}
}
