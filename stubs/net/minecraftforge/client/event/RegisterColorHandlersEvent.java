// Stand-in for Forge's RegisterColorHandlersEvent: hands out the client's block and item colour tables.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public BlockColors getBlockColors() {
		return Minecraft.m_91087_().m_91298_();
	}

	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			getBlockColors().m_92589_(color, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() {
			return Minecraft.m_91087_().getItemColors();
		}

		public void register(ItemColor color, ItemLike... items) {
			getItemColors().m_92689_(color, items);
		}
	}
}
