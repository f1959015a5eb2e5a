/*
 * KubeJS plugin that adds a "garnished:hatchet" item builder type, so scripts can declare hatchet
 * items made through HatchetItemBuilder.
 */
package net.dranoza.garnished_kubejs;

import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;
import dev.latvian.mods.kubejs.registry.BuilderTypeRegistry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class GarnishedKubejsPlugin implements KubeJSPlugin {

    @Override
    public void registerBuilderTypes(BuilderTypeRegistry registry) {
        // Registered under the item registry, so this type id applies only to items; the
        // constructor reference creates the builders.
        registry.of(Registries.ITEM,
                reg -> reg.add(ResourceLocation.fromNamespaceAndPath("garnished", "hatchet"), HatchetItemBuilder.class,
                        HatchetItemBuilder::new));
    }
}
