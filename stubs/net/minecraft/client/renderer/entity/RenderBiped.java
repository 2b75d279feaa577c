// Stand-in for Minecraft's RenderBiped; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render {
    public final ModelBiped model;

    /**
     * shadowSize is ignored here; the game stores it.
     */
    public RenderBiped(ModelBiped model, float shadowSize) {
        this.model = model;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
}
