// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.item.custom;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public abstract class HandheldItemBuilder
{
	public String toolTier = "iron";
	public float attackDamageBaseline, speedBaseline;
	public Item.Properties itemAttributeModifiers;
	public ResourceLocation parentModel;
	public ResourceLocation[] tags;

	/**
	 * The id is dropped here; KubeJS keeps it as the builder's id.
	 */
	public HandheldItemBuilder(ResourceLocation id, float attackDamageBaseline, float speedBaseline)
	{
		this.attackDamageBaseline = attackDamageBaseline;
		this.speedBaseline = speedBaseline;
	}

	public void tag(ResourceLocation[] tags)
	{
		this.tags = tags;
	}

	public Item.Properties createItemProperties()
	{
		return itemAttributeModifiers;
	}

	public abstract Item createObject();
}
