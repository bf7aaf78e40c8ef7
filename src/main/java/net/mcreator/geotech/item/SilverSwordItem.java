/*
 * Silver sword that runs the normal hit handling and then passes the struck entity and its level
 * to a procedure.
 */
package net.mcreator.geotech.item;

import net.mcreator.geotech.procedures.SilverSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(SilverPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument reaches the procedure, because sourceentity is not
		// passed; the result from super is returned as is.
		SilverSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
