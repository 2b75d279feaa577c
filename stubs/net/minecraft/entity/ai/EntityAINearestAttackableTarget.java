// Stand-in for Minecraft's EntityAINearestAttackableTarget: its constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int chance, boolean checkSight) {
    }
}
