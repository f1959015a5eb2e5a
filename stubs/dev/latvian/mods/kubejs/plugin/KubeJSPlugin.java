// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.plugin;

import dev.latvian.mods.kubejs.registry.BuilderTypeRegistry;

public interface KubeJSPlugin
{
	/**
	 * Abstract here; KubeJS gives it an empty default body.
	 */
	void registerBuilderTypes(BuilderTypeRegistry registry);
}
