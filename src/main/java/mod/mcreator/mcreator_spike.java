/*
 * Defines the Spike item that mcreator_pistol consumes as ammunition and uses as its bullet
 * sprite. A static initializer registers it under 510. load adds a recipe from an mcreator_ik
 * block and Items.field_151042_j in the top row, and the item shows a fixed one-line tooltip; the
 * other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spike
{

    public void load()
    {
        // 'X' has no key entry, so only the first two top-row cells hold ingredients.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
                {
                        "01X", "XXX", "XXX", '0', new ItemStack(mcreator_ik.block, 1), '1', new ItemStack(Items.field_151042_j, 1)
                });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    /**
     * Built before the static block registers it; the constructor ignores the 510 passed in.
     */
    public static Item block = new Itemspike(510);

    static class Itemspike extends Item
    {

        public Itemspike(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Spike");
            this.func_111206_d("Spike");
            this.func_77637_a(mcreator_tab.tab);
        }

        /**
         * Fixed returns for any stack or block: 0, 0 and 1.
         */
        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1F;
        }

        /**
         * Appends the same warning line to the tooltip list on every call, whatever the player or
         * flag.
         */
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            list.add("Don\'t Touch The Top!");
        }
    }

    /**
     * Registration happens at class initialization, so the first access to block, including from
     * mcreator_pistol, triggers it.
     */
    static
    {
        Item.field_150901_e.func_148756_a(510, "Spike", block);
    }

    public void registerRenderers()
    {
    }

    public static Object instance;
}
