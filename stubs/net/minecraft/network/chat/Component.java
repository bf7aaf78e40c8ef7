// Stand-in for Minecraft's Component: literal or translatable text; getString() resolves keys from assets/*/lang/en_us.json.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	String getString();

	MutableComponent m_6881_();
}
