// Stand-in for Minecraft's EntityArrow: its settings as plain state; it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public int field_70251_a;
    public int knockbackStrength;
    private double damage = 2.0D;
    private boolean critical;

    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        // Shooter and velocity are ignored; the game aims and places the arrow from them.
        this(world);
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public boolean func_70241_g() {
        return critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }
}
