/*
 * Pickaxe that owns the Flux tier, which the hoe and spade also read, and sends each block break
 * and each hit to its own procedure. Its tooltip adds one line with the text
 * FluxToolChargeProcedure builds from the stack.
 */
package net.mcreator.geotech.item;

import java.util.List;

import net.mcreator.geotech.procedures.FluxToolChargeProcedure;
import net.mcreator.geotech.procedures.FluxpickBlockDestroyedWithToolProcedure;
import net.mcreator.geotech.procedures.FluxpickLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FluxpickItem extends PickaxeItem {
	// Flux tools wear no durability (0 uses): their "Charge" tag counts the uses instead.
	static final Tier TIER = TitaniumPickaxeItem.tier(0, 9f, 3f, 4, 15, null);

	public FluxpickItem() {
		// Same TIER as the other Flux tools; 1 and -2.8f are the pickaxe's own values passed to
		// PickaxeItem.
		super(TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		FluxpickBlockDestroyedWithToolProcedure.execute(entity, itemstack);
		// Returns true after the procedure runs, whatever it did, as the hoe and spade do.
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the target's level through entity.m_9236_(), then the target, the
		// attacker and the stack.
		FluxpickLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The text is rebuilt from the stack on each tooltip call, so it follows the stack's
		// current state.
		list.add(Component.m_237113_(FluxToolChargeProcedure.execute(itemstack)));
	}
}
