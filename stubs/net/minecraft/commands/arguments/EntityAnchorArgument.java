// Stand-in for Minecraft's EntityAnchorArgument: only its Anchor.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
