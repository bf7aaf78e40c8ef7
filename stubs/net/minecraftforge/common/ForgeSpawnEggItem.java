// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg given its entity type lazily.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.type = type;
	}

	@Override
	public EntityType<?> m_43228_(CompoundTag tag) {
		// Ignores the tag; Forge's first uses an entity id stored there.
		return type.get();
	}
}
