// Stand-in for Minecraft's EntityAIRestrictSun: its constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
    public EntityAIRestrictSun(EntityCreature entity) {
    }
}
