// Stand-in for Minecraft's LevelData: weather and time, settable by tests.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;
	public long gameTime, dayTime;

	public boolean m_6533_() {
		return raining;
	}
}
