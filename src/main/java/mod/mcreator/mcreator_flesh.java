/*
 * Makes the Flesh item, which the omg mob names but won't breed with; id 526.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_flesh
{

    public static Item block = new Item().func_77655_b("Flesh").func_111206_d("flesh").func_77637_a(mcreator_tab.tab);

    static
    {
        Item.field_150901_e.func_148756_a(526, "Flesh", block);
    }
}
