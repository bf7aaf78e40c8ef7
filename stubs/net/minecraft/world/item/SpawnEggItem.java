// Stand-in for Minecraft's SpawnEggItem: used on a block on the server, it spawns its mob beside the clicked face (the type may be null: Forge's egg supplies it lazily).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties p) {
		super(p);
		this.type = type;
	}

	/**
	 * Ignores the tag, unlike Minecraft, which can take the type from its EntityTag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		if (!(ctx.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = ctx.m_43722_();
		Player player = ctx.m_43723_();
		if (m_43228_(stack.m_41783_()).m_262496_(level, ctx.m_8083_().m_121945_(ctx.m_43719_()), MobSpawnType.SPAWN_EGG) != null && (player == null || !player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
