// Stand-in for Minecraft's PlayerAdvancements: one player's progress per advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement adv) {
		return progress.computeIfAbsent(adv, a -> {
			AdvancementProgress p = new AdvancementProgress();
			Map<String, Object> names = new HashMap<>();
			a.criteriaNames().forEach(n -> names.put(n, n));
			p.m_8198_(names, a.m_138329_());
			return p;
		});
	}

	public boolean m_135988_(Advancement adv, String criterion) {
		AdvancementProgress p = m_135996_(adv);
		boolean wasDone = p.m_8193_();
		boolean granted = p.m_8196_(criterion);
		// Completion is printed to standard output here; Minecraft grants the rewards and may
		// announce it in chat.
		if (granted && !wasDone && p.m_8193_() && adv.m_138320_() != null)
			System.out.println("advancement made: [" + adv.m_138320_().m_14977_().getString() + "]");
		return granted;
	}
}
