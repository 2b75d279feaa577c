/*
 * Makes the Sp item, used twice in the pistol recipe; registered as id 516.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sp
{

    public static Item block = new Item().func_77655_b("Sp").func_111206_d("sp").func_77637_a(mcreator_tab.tab);

    static
    {
        Item.field_150901_e.func_148756_a(516, "Sp", block);
    }
}
