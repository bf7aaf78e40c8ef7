// Stand-in for Minecraft's BlockSetType: whether the doors, trapdoors and buttons of a material open by hand.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
}
