// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final T registry;

	public ResourceKey(T registry) { this.registry = registry; }
}
