// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * Empty here; in the game it drops the loot.
     */
    public void func_70645_a(DamageSource source) {
    }

    public void func_70074_a(EntityLivingBase killed) {
    }

    public boolean func_70631_g_() {
        return false;
    }

    protected boolean func_70650_aV() {
        return false;
    }
}
