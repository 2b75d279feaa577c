// Stand-in for Minecraft's ItemStack: an item or block, a count, damage taken and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    private final Item item;
    public final Block block;
    public int field_77994_a;
    private int itemDamage;
    /** Enchantment levels by effect id. */
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, null, count);
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(null, block, count);
    }

    private ItemStack(Item item, Block block, int count) {
        this.item = item;
        this.block = block;
        field_77994_a = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Only adds the amount, unlike the game, which also skips undamageable items and shrinks
        // the stack past maximum damage.
        itemDamage += amount;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment.field_77352_x, level);
    }
}
