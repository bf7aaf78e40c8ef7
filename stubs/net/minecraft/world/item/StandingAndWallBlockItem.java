// Stand-in for Minecraft's StandingAndWallBlockItem: on a side or ceiling face tries the wall block first, then the standing block.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block standing, Block wall, Item.Properties p, Direction attachmentDirection) {
		super(standing, p);
		this.f_43246_ = wall;
		this.attachmentDirection = attachmentDirection;
		f_41373_.put(wall, this);
	}

	@Override
	protected BlockState m_5965_(BlockPlaceContext ctx) {
		// Chooses by the clicked face alone. Minecraft tries each nearest looking direction and
		// rejects obstructed states.
		Direction face = ctx.m_43719_();
		boolean side = face != Direction.UP;
		BlockState wall = side ? f_43246_.m_5573_(ctx) : null;
		if (wall != null && wall.m_60710_(ctx.m_43725_(), ctx.m_8083_()))
			return wall;
		return super.m_5965_(ctx);
	}
}
