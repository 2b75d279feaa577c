// Stand-in for Minecraft's EntityAIHurtByTarget: its constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp) {
    }
}
