/*
 * Sword on FluxpickItem.TIER whose block-break and mob-hit reactions are injected as a BiConsumer
 * and a Hit through the package-private constructor. The public constructor wires in the flux
 * blade's own procedures with damage 3. Both hooks return true, and the tooltip adds the line
 * FluxToolChargeProcedure builds from the stack.
 */
package net.mcreator.geotech.item;

import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.geotech.procedures.FluxBladeBlockDestroyedWithToolProcedure;
import net.mcreator.geotech.procedures.FluxBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.geotech.procedures.FluxToolChargeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

// The gem blades extend this one and pass their own two procedures.
public class FluxBladeItem extends SwordItem {
	/**
	 * Matches the four-argument execute of the hit procedures, so a method reference fits it
	 * directly; the two-argument mined case fits BiConsumer instead.
	 */
	interface Hit {
		void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack);
	}

	private final BiConsumer<Entity, ItemStack> mined;
	private final Hit hit;

	public FluxBladeItem() {
		this(3, FluxBladeBlockDestroyedWithToolProcedure::execute, FluxBladeLivingEntityIsHitWithToolProcedure::execute);
	}

	/**
	 * mined and hit must be non-null, since each is called without a check on every block break or
	 * hit.
	 */
	FluxBladeItem(int damage, BiConsumer<Entity, ItemStack> mined, Hit hit) {
		super(FluxpickItem.TIER, damage, -2.4f, new Item.Properties());
		this.mined = mined;
		this.hit = hit;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		mined.accept(entity, itemstack);
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level comes from the struck entity, and the attacker is passed as sourceentity.
		hit.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(FluxToolChargeProcedure.execute(itemstack)));
	}
}
