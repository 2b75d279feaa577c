/*
 * Loads the mod through the test launcher on the side that a subclass names, then checks the
 * shared registries the mod filled. Both subclasses run the same checks, and only the proxy class
 * and the mob renderer differ by side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import org.junit.Test;

/** Starts the mod through the launcher on one side and checks what the game then holds. */
public abstract class StartCheck {

    abstract Side side();

    @Test
    public void startsAndRegistersEverything() throws Exception {
        // The object the launcher returns must be the one injected into ComplexCraftings.instance,
        // and the proxy must be the class chosen for that side.
        Object mod = Loader.load(ComplexCraftings.class.getName(), side());
        assertSame(mod, ComplexCraftings.instance);
        assertEquals(side() == Side.CLIENT ? ClientProxyComplexCraftings.class : CommonProxyComplexCraftings.class, ComplexCraftings.proxy.getClass());

        // Both blocks must sit at fixed ids 182 and 183 and must also be found by name.
        assertSame(mcreator_fn.block, Block.field_149771_c.objects.get(182));
        assertSame(mcreator_barbwire.block, Block.field_149771_c.objects.get(183));
        assertSame(mcreator_fn.block, GameRegistry.blocks.get("Fn"));
        assertSame(mcreator_barbwire.block, GameRegistry.blocks.get("Barbwire"));
        Object[] items = {mcreator_extracter.block, mcreator_silicon.block, mcreator_epox.block, mcreator_spike.block, mcreator_pistol.block, mcreator_ani.block,
            mcreator_glue.block, mcreator_ch.block, mcreator_sp.block, mcreator_steel.block, mcreator_platic.block, mcreator_rod.block, mcreator_ik.block,
            mcreator_sw.block, mcreator_tuna.block, mcreator_sa.block, mcreator_sa1.block, mcreator_hs.block, mcreator_flesh.block, mcreator_pSteel.helmet};
        // Each id pairs with the item at the same index in the array above.
        int[] ids = {506, 507, 508, 510, 511, 513, 514, 515, 516, 517, 518, 519, 520, 521, 522, 523, 524, 525, 526, 527};
        for (int i = 0; i < ids.length; i++) {
            assertSame("item " + ids[i], items[i], Item.field_150901_e.objects.get(ids[i]));
        }

        // There must be exactly two entities, the mob and then the pistol's bullet, both owned by
        // this mod and each listed in the global table under its own id. Only the mob's entry is
        // checked in EntityList.
        assertEquals(2, EntityRegistry.modEntities.size());
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
            assertSame(entity.name, mod, entity.mod);
            assertEquals(entity.name, EntityRegistry.globalEntities.get(entity.id));
        }
        assertEquals(mcreator_omg.Entityomg.class, EntityRegistry.modEntities.get(0).entityClass);
        assertEquals(mcreator_omg.mobid, EntityRegistry.modEntities.get(0).id);
        assertEquals(mcreator_pistol.EntityArrowCustom.class, EntityRegistry.modEntities.get(1).entityClass);
        assertEquals(mcreator_omg.mobid, EntityList.field_75627_a.get(mcreator_omg.mobid).spawnedID);
        EntityRegistry.SpawnEntry spawn = EntityRegistry.spawns.get(0);
        assertEquals(mcreator_omg.Entityomg.class, spawn.entityClass);
        assertEquals(EnumCreatureType.monster, spawn.type);
        // The mob spawns as a monster; the set counts only distinct biomes, so repeats in the
        // array don't add to the 38.
        assertEquals(38, new HashSet<>(Arrays.asList(spawn.biomes)).size());

        // These eight recipes are the ones JobsTest checks one by one. The mod is the only fuel
        // handler and is a world generator with weight 1.
        assertEquals(8, GameRegistry.recipes.size());
        assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
        assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
        assertNotNull(NetworkRegistry.INSTANCE.getChannel(ComplexCraftings.MODID, side()).pipeline().get(ChannelHandlerComplexCraftings.class));

        // The bullet renderer exists on both sides, the mob renderer only on the client.
        assertNotNull(RenderingRegistry.renderers.get(mcreator_pistol.EntityArrowCustom.class));
        assertEquals(side() == Side.CLIENT, RenderingRegistry.renderers.containsKey(mcreator_omg.Entityomg.class));
    }
}
