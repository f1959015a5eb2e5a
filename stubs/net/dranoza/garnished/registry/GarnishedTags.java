// Stand-in for net.dranoza.garnished.
package net.dranoza.garnished.registry;

import net.minecraft.resources.ResourceLocation;

public class GarnishedTags
{
	public static final Tag HATCHETS_TAG = new Tag(new ResourceLocation("garnished", "hatchets"));

	public record Tag(ResourceLocation location)
	{	}
}
