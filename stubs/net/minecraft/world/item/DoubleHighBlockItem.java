// Stand-in for Minecraft's DoubleHighBlockItem (the block's m_6402_ sets its upper half).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties p) {
		super(block, p);
	}
}
