// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_284310_().m_60910_().m_222994_().m_280170_()));
	public static final Block f_49990_ = reg("water", new LiquidBlock(() -> Fluids.f_76193_, fluid()));
	public static final Block f_49991_ = reg("lava", new LiquidBlock(() -> Fluids.f_76195_, fluid().m_60953_(s -> 15)));
	public static final Block f_50493_ = plain("dirt", 0.5F);
	public static final Block f_50440_ = plain("grass_block", 0.6F);
	public static final Block f_152481_ = plain("dirt_path", 0.65F);
	public static final Block f_50546_ = plain("coarse_dirt", 0.5F);
	public static final Block f_50599_ = plain("podzol", 0.5F);
	public static final Block f_50195_ = plain("mycelium", 0.6F);
	public static final Block f_49992_ = reg("sand", new SandBlock(14406560, Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_49993_ = reg("red_sand", new SandBlock(11098145, Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_49994_ = reg("gravel", new FallingBlock(Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50062_ = plain("sandstone", 0.8F);
	public static final Block f_50394_ = plain("red_sandstone", 0.8F);
	public static final Block f_50135_ = plain("soul_sand", 0.5F);
	public static final Block f_50136_ = plain("soul_soil", 0.5F);
	public static final Block f_152544_ = plain("moss_block", 0.1F);
	/**
	 * A rotated pillar here, so landing on it does not cut fall damage as Minecraft's hay bale
	 * does.
	 */
	public static final Block f_50335_ = reg("hay_block", new RotatedPillarBlock(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50050_ = leaves("oak_leaves"), f_50051_ = leaves("spruce_leaves"), f_50052_ = leaves("birch_leaves"),
			f_50053_ = leaves("jungle_leaves"), f_50054_ = leaves("acacia_leaves"), f_50055_ = leaves("dark_oak_leaves");
	/**
	 * Each plant is a plain Block with no collision that breaks at once, so none grows or needs
	 * support; in Minecraft bamboo and big dripleaf, for example, have collision and take time to
	 * break.
	 */
	public static final Block f_50746_ = plant("oak_sapling"), f_50747_ = plant("spruce_sapling"), f_50749_ = plant("jungle_sapling"), f_50035_ = plant("fern"),
			f_50072_ = plant("brown_mushroom"), f_50073_ = plant("red_mushroom"), f_50571_ = plant("bamboo"), f_50191_ = plant("vine"),
			f_152543_ = plant("moss_carpet"), f_152545_ = plant("big_dripleaf"), f_152547_ = plant("small_dripleaf"), f_152540_ = plant("spore_blossom");
	public static final Block f_50184_ = reg("chain", new RotatedPillarBlock(Properties.m_284310_().m_60913_(5, 6).m_60955_()));
	public static final Block f_152587_ = reg("lightning_rod", new LightningRodBlock(Properties.m_284310_().m_60913_(3, 6).m_60955_()));
	public static final Block f_50330_ = reg("redstone_block", new PoweredBlock(Properties.m_284310_().m_60913_(5, 6).m_60924_((s, l, p) -> false)));

	static {
		plain("sculk", 0.2F);
	}

	private static Properties fluid() {
		return Properties.m_284310_().m_60910_().m_222994_().m_280170_().m_60913_(100, 100);
	}

	private static Block leaves(String id) {
		return reg(id, new Block(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	}

	private static Block plant(String id) {
		return reg(id, new Block(Properties.m_284310_().m_60910_().m_60966_()));
	}

	private static Block plain(String id, float strength) {
		return reg(id, new Block(Properties.m_284310_().m_60978_(strength)));
	}

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
