/*
 * Shovel on the shared Flux tier that hands each block break and each hit to its own procedure and
 * adds one charge line to its tooltip. Both hooks return true once the procedure has run, whatever
 * it did.
 */
package net.mcreator.geotech.item;

import java.util.List;

import net.mcreator.geotech.procedures.FluxSpadeBlockDestroyedWithToolProcedure;
import net.mcreator.geotech.procedures.FluxSpadeLivingEntityIsHitWithToolProcedure;
import net.mcreator.geotech.procedures.FluxToolChargeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FluxSpadeItem extends ShovelItem {
	public FluxSpadeItem() {
		// Reuses FluxpickItem.TIER, so tier stats stay the same as the pick and hoe; 1.5f and -3f
		// are this shovel's own values.
		super(FluxpickItem.TIER, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		FluxSpadeBlockDestroyedWithToolProcedure.execute(entity, itemstack);
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the target's level through entity.m_9236_(), then the target, the
		// attacker and the stack.
		FluxSpadeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Same tooltip text source as the other Flux tools, built fresh from the stack on each
		// call.
		list.add(Component.m_237113_(FluxToolChargeProcedure.execute(itemstack)));
	}
}
