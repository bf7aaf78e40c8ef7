// Stand-in for Forge's Capability: a named key for a capability interface.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return "Capability[" + name + "]";
	}
}
