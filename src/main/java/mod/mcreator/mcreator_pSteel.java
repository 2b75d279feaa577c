/*
 * Builds the pSteel helmet in the mod tab; the class's first load registers it under id 527 and
 * name PSteel.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class mcreator_pSteel
{

    /**
     * An iron helmet (armour type 0), worn by the omg mob.
     */
    public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("PSteel").func_111206_d("pSteel").func_77637_a(mcreator_tab.tab);

    static
    {
        Item.field_150901_e.func_148756_a(527, "PSteel", helmet);
    }
}
