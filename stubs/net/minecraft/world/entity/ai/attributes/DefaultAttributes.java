// Stand-in for Minecraft's DefaultAttributes: the attributes of a type, from Forge's EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = Player.m_36340_().m_22265_();
	private static final AttributeSupplier LIVING = LivingEntity.m_21183_().m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = ForgeHooks.getAttributesView().get(type);
		// Unregistered types get the living set here, where Minecraft gives null.
		return s != null ? s : type == EntityType.f_20532_ ? PLAYER : LIVING;
	}
}
