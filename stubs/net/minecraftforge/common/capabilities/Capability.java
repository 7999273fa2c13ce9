// Stand-in for Forge 1.16: a capability, which keeps one instance for each entity.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public class Capability<T> {
	public final Map<Object, T> instances = new WeakHashMap<>();
	public final Supplier<T> factory;

	public Capability(Supplier<T> factory) {
		this.factory = factory;
	}
}
