// Stand-in for net.dranoza.garnished.
package net.dranoza.garnished.item.hatchet;

import net.minecraft.world.item.Item;

public class HatchetToolItem extends Item
{
	public HatchetToolItem(String tier, Properties properties)
	{
		super(properties);
	}

	public static Properties createAttributes(String tier, float attackDamage, float attackSpeed)
	{
		return new Properties(attackDamage, attackSpeed);
	}
}
