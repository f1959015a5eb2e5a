// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.registry;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class BuilderTypeRegistry
{
	public final HashMap<ResourceLocation, Function<ResourceLocation, ?>> types = new HashMap<>();

	/**
	 * Ignores registry here; KubeJS keeps builder types per registry.
	 */
	public void of(String registry, Consumer<BuilderTypeRegistry> callback)
	{
		callback.accept(this);
	}

	public void add(ResourceLocation type, Class<?> builderType, Function<ResourceLocation, ?> factory)
	{
		types.put(type, factory);
	}
}
