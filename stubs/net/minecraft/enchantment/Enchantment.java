// Stand-in for Minecraft's Enchantment: the one the mod names, under its effect id.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77342_w = new Enchantment(51);

    public final int field_77352_x;

    protected Enchantment(int effectId) {
        field_77352_x = effectId;
    }
}
