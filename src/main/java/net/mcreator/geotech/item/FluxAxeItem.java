/*
 * Axe on FluxpickItem.TIER that hands its events to procedures. Breaking a block passes the
 * wielder and stack to one procedure, and hitting a mob passes the target's level, the target, the
 * attacker and the stack to another. The tooltip gains one line, the text FluxToolChargeProcedure
 * builds from the stack.
 */
package net.mcreator.geotech.item;

import java.util.List;

import net.mcreator.geotech.procedures.FluxAxeBlockDestroyedWithToolProcedure;
import net.mcreator.geotech.procedures.FluxAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.geotech.procedures.FluxToolChargeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FluxAxeItem extends AxeItem {
	public FluxAxeItem() {
		super(FluxpickItem.TIER, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		FluxAxeBlockDestroyedWithToolProcedure.execute(entity, itemstack);
		// Returns true whatever the procedure did, and the block state, position and level are not
		// passed on.
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level is taken from the entity that was struck, not from the attacker.
		FluxAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(FluxToolChargeProcedure.execute(itemstack)));
	}
}
