// Stand-in for Minecraft's client: one instance holding the client player, level and open screen, and the client services the mod uses.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.phys.HitResult;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public HitResult f_91077_;
	private final Window window = new Window();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() { return window; }

	public BlockColors m_91298_() { return blockColors; }

	public ItemColors getItemColors() { return itemColors; }

	// Stand-in for one client tick: finds what the player looks at, ticks the open screen and the particles.
	public void m_91398_() {
		if (f_91074_ != null)
			f_91077_ = f_91074_.m_19907_(4.5, 0, false);
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
	}
}
