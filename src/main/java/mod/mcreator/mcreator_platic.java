/*
 * Makes the Platic item, one of the pistol recipe's ingredients; registered as id 518.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_platic
{

    public static Item block = new Item().func_77655_b("Platic").func_111206_d("platic").func_77637_a(mcreator_tab.tab);

    static
    {
        Item.field_150901_e.func_148756_a(518, "Platic", block);
    }
}
