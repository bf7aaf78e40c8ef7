// Stand-in for Minecraft's BlockState: a block with property values; its behaviour comes from the block.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, ?> definition;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<?, ?> definition) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(owner));
	}

	public boolean m_60795_() {
		return owner instanceof AirBlock;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (!p.m_6908_().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return definition.state(m);
	}

	public <T extends Comparable<T>> BlockState m_61122_(Property<T> p) {
		List<T> all = p.m_6908_();
		return m_61124_(p, all.get((all.indexOf(m_61143_(p)) + 1) % all.size()));
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.m_5940_(this, level, pos, ctx);
	}

	public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.m_5939_(this, level, pos, ctx);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return m_60742_(level, pos, CollisionContext.m_82749_());
	}

	// True when one box of the collision shape covers the whole face.
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		// Example: a bottom-slab box spanning x and z from 0 to 1 and y from 0 to 0.5 passes DOWN
		// (lo 0 <= 0) but fails UP (hi 0.5 < 1). Minecraft checks the face of the whole shape, so
		// a face tiled by two boxes is sturdy there but not here.
		int axis = face.m_122434_().ordinal();
		for (AABB b : m_60812_(level, pos).m_83299_()) {
			double[] lo = {b.f_82288_, b.f_82289_, b.f_82290_}, hi = {b.f_82291_, b.f_82292_, b.f_82293_};
			boolean ok = face.m_122429_() + face.m_122430_() + face.m_122431_() > 0 ? hi[axis] >= 1 : lo[axis] <= 0;
			for (int i = 0; i < 3; i++)
				ok &= i == axis || lo[i] <= 0 && hi[i] >= 1;
			if (ok)
				return true;
		}
		return false;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public BlockState m_60728_(Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return owner.m_7417_(this, dir, neighbor, level, pos, neighborPos);
	}

	public void m_60690_(Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
		owner.m_6861_(this, level, pos, from, fromPos, moving);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) {
		owner.m_6807_(this, level, pos, old, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, level, pos, newState, moving);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213897_(this, level, pos, random);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction dir) {
		return owner.m_6378_(this, level, pos, dir);
	}

	public int m_60775_(BlockGetter level, BlockPos pos, Direction dir) {
		return owner.m_6376_(this, level, pos, dir);
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return owner.properties.redstoneConductor.m_61035_(this, level, pos);
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public boolean m_247087_() {
		return owner.properties.replaceable;
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public String toString() {
		// Minecraft prints Block{id} before the brackets and each value by its property's
		// serialized name; here it is the bare registry key and each value's toString.
		StringBuilder b = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(owner)));
		values.forEach((p, v) -> b.append(b.indexOf("[") < 0 ? "[" : ",").append(p.m_61708_()).append('=').append(v));
		return values.isEmpty() ? b.toString() : b.append(']').toString();
	}
}
