/*
 * Holds the one creative tab that the mod's item classes put their items into.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_tab
{

    /**
     * The mod's creative tab, shown with the Extracter as its icon.
     */
    public static CreativeTabs tab = new CreativeTabs("tab")
    {
        // Reads the field on each call, so the icon is whatever mcreator_extracter holds at that
        // moment.
        public Item func_78016_d()
        {
            return mcreator_extracter.block;
        }
    };
}
