// Stand-in for Minecraft's Item: setters keep their values; no game logic.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    public int maxDamage;
    public String unlocalizedName, textureName;
    public CreativeTabs creativeTab;
    public boolean full3D;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        textureName = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    /** The game's getItemStackLimit. */
    public int func_77639_j() {
        return field_77777_bU;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean isHeld) {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }
}
