// Stand-in for Minecraft's Entity: position, size and plain state; no movement or physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z;
    public World field_70170_p;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    public float width = 0.6F, field_70131_O = 1.8F;
    protected boolean field_70178_ae;
    public boolean field_70128_L;
    /** Ticks left burning. */
    public int fire;

    public Entity(World world) {
        field_70170_p = world;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70015_d(int seconds) {
        // Always overwrites; the game only raises fire time, after fire-protection scaling.
        fire = seconds * 20;
    }

    public void func_70076_C() {
        field_70128_L = true;
    }

    public void func_70071_h_() {
    }

    public void func_70100_b_(EntityPlayer player) {
    }

    protected void func_70105_a(float width, float height) {
        this.width = width;
        field_70131_O = height;
    }

    /** Drops a stack of the item where the entity stands; nothing is spawned here. */
    public void func_145779_a(Item item, int count) {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    protected void func_70069_a(float distance) {
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70121_D.field_72340_a = x - width / 2;
        field_70121_D.field_72338_b = y;
        // Only the box's min corner is set here; the game also sets its max corner.
        field_70121_D.field_72339_c = z - width / 2;
    }
}
