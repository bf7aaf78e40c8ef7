/*
 * Opens machine screens with an empty-handed right-click, renders the open screen into a recording
 * GuiGraphics, and inspects the texture and text lines it recorded. The Extractinator power bar is
 * compared frame by frame, and the Lightning Generator screen is checked with a lightning rod
 * above it whose two boolean properties are both set.
 */
package net.mcreator.geotech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.geotech.init.GeotechModBlocks;
import net.mcreator.geotech.init.GeotechModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class MachineScreensTest extends GeotechTestBase {
	@Test
	void theExtractinatorBarShowsFramesUpToSixtyPercentOnlyWithTheFluxPan() {
		BlockPos pos = place(0, 0, 0, GeotechModBlocks.EXTRACTINATOR.get());
		// Integer math fills the store to 60% of capacity; a capacity of 10000 would get 6000.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(e.getMaxEnergyStored() * 6 / 10, false));
		// With no flux pan in slot 0, no powerbar frame is drawn at all, even though energy is
		// stored.
		assertEquals(List.of(), barFrames(pos));
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(GeotechModItems.SIFTING_PAN_FLUX.get())));
		// With the pan in place, frames 0 through 6 (seven textures) must all be drawn for a 60%
		// store.
		assertEquals(IntStream.rangeClosed(0, 6).boxed().collect(Collectors.toList()), barFrames(pos));
	}

	private List<Integer> barFrames(BlockPos pos) {
		useOn(pos, ItemStack.f_41583_);
		// The tick lets the screen open before rendering; the second tick after m_6915_ ends the
		// interaction, so the next call starts with no screen open.
		host.tick();
		List<String> drawn = render();
		player.m_6915_();
		host.tick();
		// Eleven frame indices, 0 to 10, are searched, and the matching ones are returned in
		// ascending order.
		return IntStream.rangeClosed(0, 10).filter(i -> drawn.stream().anyMatch(l -> l.contains("screens/powerbar" + i + ".png"))).boxed().collect(Collectors.toList());
	}

	private static List<String> render() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	@Test
	void aPoweredOrWaterloggedRodStillCountsOnTheLightningGeneratorScreen() {
		BlockPos pos = place(0, 0, 0, GeotechModBlocks.LIGHTNING_GENERATOR.get());
		// Both boolean properties on the rod are set to true; the screen must still show the rod
		// texture and the flux text, not the placement hint.
		level.m_7731_(pos.m_7494_(), Blocks.f_152587_.m_49966_().m_61124_(BlockStateProperties.f_61448_, true).m_61124_(BlockStateProperties.f_61362_, true), 3);
		useOn(pos, ItemStack.f_41583_);
		host.tick();
		String drawn = String.join("\n", render());
		assertTrue(drawn.contains("lightningrod_true.png"));
		assertTrue(drawn.contains("Flux"));
		assertFalse(drawn.contains("Place a lightning rod"));
	}
}
