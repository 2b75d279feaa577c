/*
 * Makes the Sw item, which the omg mob holds and drops; id 521.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sw
{

    public static Item block = new Item().func_77655_b("Sw").func_111206_d("sw").func_77637_a(mcreator_tab.tab);

    static
    {
        Item.field_150901_e.func_148756_a(521, "Sw", block);
    }
}
