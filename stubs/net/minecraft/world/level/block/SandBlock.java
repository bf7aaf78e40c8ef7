// Stand-in for Minecraft's SandBlock.
package net.minecraft.world.level.block;

public class SandBlock extends FallingBlock {
	/**
	 * The dust colour is ignored here.
	 */
	public SandBlock(int dustColor, Properties properties) {
		super(properties);
	}
}
