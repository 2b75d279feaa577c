/*
 * Makes the Sa1 item, one of the omg mob's breeding items; id 524.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sa1
{

    public static Item block = new Item().func_77655_b("Sa1").func_111206_d("sa1").func_77637_a(mcreator_tab.tab);

    static
    {
        Item.field_150901_e.func_148756_a(524, "Sa1", block);
    }
}
