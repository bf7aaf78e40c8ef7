// Stand-in for Minecraft's GameRenderer: only keeps the item whose activation animation was asked for.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) { itemActivationItem = stack; }
}
