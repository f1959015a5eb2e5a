/*
 * NeoForge entry point for mod id garnished_kubejs; constructing it runs the shared init hook.
 */
package net.dranoza.garnished_kubejs.forge;

import net.dranoza.garnished_kubejs.GarnishedKubejs;
import net.neoforged.fml.common.Mod;

@Mod("garnished_kubejs")
public class GarnishedKubejsForge
{
	public GarnishedKubejsForge()
	{
		GarnishedKubejs.init();
	}
}
