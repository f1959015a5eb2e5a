package net.dranoza.garnished_kubejs;

import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;
import dev.latvian.mods.kubejs.registry.BuilderTypeRegistry;
import net.dranoza.garnished_kubejs.forge.GarnishedKubejsForge;
import net.minecraft.resources.ResourceLocation;

/** Does the part of NeoForge and KubeJS. */
public class Start
{
	public static void main(String[] args) throws Exception
	{
		new GarnishedKubejsForge();
		BuilderTypeRegistry registry = new BuilderTypeRegistry();
		String plugin = new String(Start.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).trim();
		((KubeJSPlugin) Class.forName(plugin).getConstructor().newInstance()).registerBuilderTypes(registry);
		for (String name : args)
		{
			HatchetItemBuilder builder = (HatchetItemBuilder) registry.types.get(new ResourceLocation("garnished", "hatchet")).apply(new ResourceLocation("kubejs", name));
			System.out.println(name + " " + builder.createObject().properties + " " + builder.parentModel + " " + builder.tags[0]);
		}
	}
}
