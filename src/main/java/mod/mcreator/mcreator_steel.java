/*
 * Makes the Steel item, one of the pistol recipe's ingredients; id 517.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_steel
{

    public static Item block = new Item().func_77655_b("Steel").func_111206_d("steel").func_77637_a(mcreator_tab.tab);

    static
    {
        Item.field_150901_e.func_148756_a(517, "Steel", block);
    }
}
