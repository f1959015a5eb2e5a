/*
 * Turns a KubeJS handheld item builder into one for hatchets: the constructor presets damage 5 and
 * speed -2.6, the iron hatchet parent model and the hatchets tag, and createObject builds a
 * HatchetToolItem.
 */
package net.dranoza.garnished_kubejs;

import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;

import net.dranoza.garnished.item.hatchet.HatchetToolItem;
import net.dranoza.garnished.registry.GarnishedTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class HatchetItemBuilder extends HandheldItemBuilder {
    public static final ResourceLocation[] HATCHET_TAGS = new ResourceLocation[]{GarnishedTags.HATCHETS_TAG.location()};
    public static final ResourceLocation HATCHET_MODEL = ResourceLocation.fromNamespaceAndPath("garnished", "item/iron_hatchet");

    public HatchetItemBuilder(ResourceLocation id) {
        super(id, 5.0F, -2.6F);
        this.parentModel = HATCHET_MODEL;
        this.tag(HATCHET_TAGS);
    }

    @Override
    public Item createObject() {
        // Computed at creation, not in the constructor, so tier or baseline changes made by
        // scripts after construction apply.
        this.itemAttributeModifiers = HatchetToolItem.createAttributes(this.toolTier, this.attackDamageBaseline, this.speedBaseline);
        return new HatchetToolItem(this.toolTier, this.createItemProperties());
    }
}
