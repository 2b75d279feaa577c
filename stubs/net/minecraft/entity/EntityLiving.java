// Stand-in for Minecraft's EntityLiving: equipment and task lists as plain state; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    /**
     * Empty here, unlike the game, which may give the mob random armor.
     */
    protected void func_82164_bB() {
    }

    protected void func_70600_l(int lootingLevel) {
    }

    protected Item func_146068_u() {
        return null;
    }

    protected String func_70639_aQ() {
        return null;
    }

    /**
     * Null here, unlike the game's default hurt sound, game.neutral.hurt.
     */
    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
