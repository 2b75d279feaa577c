// Stand-in for Minecraft's RenderSnowball: an entity drawn flat as an item's icon; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
    public final Item item;

    public RenderSnowball(Item item) {
        this.item = item;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The game returns the item texture sheet; null here.
        return null;
    }
}
