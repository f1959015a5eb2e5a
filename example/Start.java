/*
 * Loads the plugin class named in the kubejs.plugins.txt resource and lets it fill a builder
 * registry. For each argument it then builds a garnished:hatchet item and prints its properties,
 * parent model and first tag.
 */
package net.dranoza.garnished_kubejs;

import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;
import dev.latvian.mods.kubejs.registry.BuilderTypeRegistry;
import net.dranoza.garnished_kubejs.forge.GarnishedKubejsForge;
import net.minecraft.resources.ResourceLocation;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		new GarnishedKubejsForge();
		BuilderTypeRegistry registry = new BuilderTypeRegistry();
		// The resource holds one class name, and trim strips whitespace around it, such as a
		// trailing newline.
		String plugin = new String(Start.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).trim();
		((KubeJSPlugin) Class.forName(plugin).getConstructor().newInstance()).registerBuilderTypes(registry);
		for (String name : args)
		{
			// For an argument a=5, the id becomes kubejs:a and the damage baseline becomes 5.0;
			// without "=", the builder keeps its own baseline.
			String[] script = name.split("=");
			HatchetItemBuilder builder = (HatchetItemBuilder) registry.types.get(new ResourceLocation("garnished", "hatchet")).apply(new ResourceLocation("kubejs", script[0]));
			if (script.length > 1)
			{
				builder.attackDamageBaseline = Float.parseFloat(script[1]);
			}
			System.out.println(name + " " + builder.createObject().properties + " " + builder.parentModel + " " + builder.tags[0]);
		}
	}
}
