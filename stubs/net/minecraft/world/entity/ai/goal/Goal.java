// Stand-in for Minecraft's Goal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/**
	 * Flags stay empty because there is no setFlags here.
	 */
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
