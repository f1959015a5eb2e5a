// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries
{
	public static final String ITEM = "item";
}
