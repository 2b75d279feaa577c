/*
 * Makes the Glue item, an input to the epox recipe; registered as id 514.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_glue
{

    public static Item block = new Item().func_77655_b("Glue").func_111206_d("glue").func_77637_a(mcreator_tab.tab);

    static
    {
        Item.field_150901_e.func_148756_a(514, "Glue", block);
    }
}
