// Stand-in for Minecraft's RecordItem (Forge's Supplier constructor).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * comparatorValue and lengthInTicks are ignored here. Minecraft keeps them for the jukebox's
	 * comparator output and play time.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties p, int lengthInTicks) {
		super(p);
		this.sound = sound;
	}
}
