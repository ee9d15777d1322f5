// Stand-in for Minecraft 1.20.1: a registry entry's value, handed out by a Registry.
package net.minecraft.core;

public final class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}
}
