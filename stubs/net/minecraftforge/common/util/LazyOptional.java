// Stand-in for Forge 1.16: a value that may be missing.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private final T value;

	public LazyOptional(T value) {
		this.value = value;
	}

	public T orElse(T other) {
		return value != null ? value : other;
	}
}
