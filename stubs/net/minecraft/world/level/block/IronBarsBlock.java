// Stand-in for Minecraft's IronBarsBlock: its connecting shapes are not modelled.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties.m_60955_());
	}
}
