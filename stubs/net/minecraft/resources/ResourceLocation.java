// Stand-in for Minecraft's ResourceLocation: a namespace:path id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here; Minecraft throws for an invalid id.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : id.substring(0, i);
		this.path = i < 0 ? id : id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation m_135820_(String id) {
		return id == null || id.isEmpty() ? null : new ResourceLocation(id);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
