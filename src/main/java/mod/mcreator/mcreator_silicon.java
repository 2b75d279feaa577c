/*
 * Defines the Silicon item and registers it under 507 in a static initializer. load adds a recipe
 * that crafts one from an mcreator_extracter block and a Blocks.field_150346_d block placed side
 * by side in the top row; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_silicon
{

    public void load()
    {
        // 'X' has no key entry, so every cell except the first two must be empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
                {
                        "01X", "XXX", "XXX", '0', new ItemStack(mcreator_extracter.block, 1), '1', new ItemStack(Blocks.field_150346_d, 1)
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
     * The constructor ignores the 507 passed here; the registry call below uses its own literal
     * 507.
     */
    public static Item block = new Itemsilicon(507);

    static class Itemsilicon extends Item
    {

        /**
         * par1 is unused.
         */
        public Itemsilicon(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Silicon");
            this.func_111206_d("silicon");
            this.func_77637_a(mcreator_tab.tab);
        }

        /**
         * These overrides return fixed values for every stack and block: 0, 0 and 1.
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
    }

    static
    {
        Item.field_150901_e.func_148756_a(507, "Silicon", block);
    }

    public void registerRenderers()
    {
    }

    public static Object instance;
}
