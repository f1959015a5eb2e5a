// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item
{
	public final Properties properties;

	public Item(Properties properties)
	{
		this.properties = properties;
	}

	/**
	 * Minecraft's Properties is a builder, not these two values.
	 */
	public record Properties(float attackDamage, float attackSpeed)
	{	}
}
