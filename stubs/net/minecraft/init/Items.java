// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151009_A = new Item(), field_151016_H = new Item(), field_151031_f = new Item(), field_151042_j = new Item(),
        field_151133_ar = new Item();
}
