/*
 * Makes the Ch item in the mod tab, six of which craft fn; loading the class registers it as id
 * 515.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ch
{

    public static Item block = new Item().func_77655_b("Ch").func_111206_d("ch").func_77637_a(mcreator_tab.tab);

    static
    {
        Item.field_150901_e.func_148756_a(515, "Ch", block);
    }
}
