/*
 * Acts as the Forge mod entry point and passes every loader callback on to nine element objects,
 * always in the order mcreator_0 to mcreator_8. The loader calls preInit first. There each element
 * gets the injected instance and runs its own preInit, and only after all of them does the side's
 * proxy register renderers. load then registers this object as fuel handler and world generator
 * and opens the mod's network channel before each element's load runs. Fuel and world-generation
 * questions come back through this same object, which answers them by asking each element.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the game loads. It joins the numbered elements and hands each of them the game's
 * events, fuel questions and world generation.
 */
@Mod(modid = ComplexCraftings.MODID, version = ComplexCraftings.VERSION)
public class ComplexCraftings implements IFuelHandler, IWorldGenerator
{

    public static final String MODID = "ComplexCraftings";
    public static final String VERSION = "1.0";

    /**
     * FML fills this with the client or the common class depending on the side; it stays null
     * until then, and preInit reads it only at its very end.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyComplexCraftings", serverSide = "mod.mcreator.CommonProxyComplexCraftings")
    public static CommonProxyComplexCraftings proxy;

    /**
     * Injected by FML; preInit copies this reference into every element before any element's
     * preInit runs.
     */
    @Mod.Instance(MODID)
    public static ComplexCraftings instance;

    /**
     * The elements are built together with the mod object, and their order here fixes the order of
     * every forwarded call and which element wins a fuel question.
     */
    mcreator_ani mcreator_0 = new mcreator_ani();
    mcreator_barbwire mcreator_1 = new mcreator_barbwire();
    mcreator_epox mcreator_2 = new mcreator_epox();
    mcreator_extracter mcreator_3 = new mcreator_extracter();
    mcreator_fn mcreator_4 = new mcreator_fn();
    mcreator_omg mcreator_5 = new mcreator_omg();
    mcreator_pistol mcreator_6 = new mcreator_pistol();
    mcreator_silicon mcreator_7 = new mcreator_silicon();
    mcreator_spike mcreator_8 = new mcreator_spike();

    /**
     * The array is built first, so all nine addFuel calls run on every query even when an early
     * one already knows the fuel. The first nonzero value wins: if mcreator_2 gives 300 and
     * mcreator_5 gives 100, the result is 300.
     */
    public int getBurnTime(ItemStack fuel)
    {
        // The first element that burns this fuel decides its burn time.
        for (int burnTime : new int[]{mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel), mcreator_8.addFuel(fuel)})
            if (burnTime != 0)
                return burnTime;
        // No element burns this stack, so 0 tells the game it is not a fuel.
        return 0;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Chunk coordinates become block coordinates for the elements, so chunk 3 becomes block
        // 48.
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        // A dimension id of -1 runs the Nether hooks and 0 runs the surface hooks; any other id
        // runs neither.
        if (world.field_73011_w.field_76574_g == -1)
        {
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
            mcreator_4.generateNether(world, random, chunkX, chunkZ);
            mcreator_5.generateNether(world, random, chunkX, chunkZ);
            mcreator_6.generateNether(world, random, chunkX, chunkZ);
            mcreator_7.generateNether(world, random, chunkX, chunkZ);
            mcreator_8.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0)
        {
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
            mcreator_2.generateSurface(world, random, chunkX, chunkZ);
            mcreator_3.generateSurface(world, random, chunkX, chunkZ);
            mcreator_4.generateSurface(world, random, chunkX, chunkZ);
            mcreator_5.generateSurface(world, random, chunkX, chunkZ);
            mcreator_6.generateSurface(world, random, chunkX, chunkZ);
            mcreator_7.generateSurface(world, random, chunkX, chunkZ);
            mcreator_8.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // Both roles are served by this object itself, and the world generator is registered with
        // weight 1.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // The channel is named by MODID, which is how the tests look it up on each side.
        NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerComplexCraftings());
        // Elements load only after the mod-wide registrations above are in place.
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // Server start is forwarded to every element, in the same order.
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The instance has to be handed out before the preInit calls below, so each element
        // already has it while its preInit runs.
        mcreator_0.instance = instance;
        mcreator_1.instance = instance;
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_6.instance = instance;
        mcreator_7.instance = instance;
        mcreator_8.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        // Renderers come last, after every element's preInit has created its objects; with the
        // common proxy this call does nothing.
        proxy.registerRenderers(this);
    }
}
