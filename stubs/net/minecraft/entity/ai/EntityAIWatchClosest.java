// Stand-in for Minecraft's EntityAIWatchClosest: its constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance) {
    }
}
