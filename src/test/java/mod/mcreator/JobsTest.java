/*
 * Drives the loaded mod's blocks, items, entities, renderers and network channel by calling the
 * game's hook methods on them directly and checking what comes back. The mod is loaded once, as
 * the client, so the registries and item objects are shared by every test. JUnit's fresh test
 * instance still gives each test its own world and an empty log. The anonymous world turns block
 * metadata writes, scheduled updates and sounds into short text lines, which is how placement and
 * firing are observed. Recipes are read back from GameRegistry.recipes, and entity AI is read from
 * the mob's task lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job the mod offers a player or the game, as the game calls it on the mod loaded by the launcher. */
public class JobsTest {

    /** What the world was asked to do, a line each. */
    private final List<String> log = new ArrayList<>();

    /**
     * Only these three calls are overridden. Spawned entities, the remote flag and placed blocks
     * keep the base World's handling, which the pistol test reads back.
     */
    private final World world = new World() {
        @Override
        public boolean func_72921_c(int x, int y, int z, int metadata, int flags) {
            // Logs just x and the metadata, so placements at x 0 and x 1 show up as separate
            // lines. y, z and flags are dropped, and returning true reports the write as done.
            log.add("metadata " + x + " " + metadata);
            return true;
        }

        @Override
        public void func_147464_a(int x, int y, int z, Block block, int delay) {
            // Logs x and the delay only; the block is not recorded, so a line doesn't say which
            // block asked for the update.
            log.add("update " + x + " " + delay);
        }

        @Override
        public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
            log.add("sound " + sound);
        }
    };

    /**
     * Loaded once for the whole class and as the client, so the renderer test finds client-only
     * renderers; whatever the mod registers carries over from test to test.
     */
    @BeforeClass
    public static void startMod() throws Exception {
        Loader.load(ComplexCraftings.class.getName(), Side.CLIENT);
    }

    @Test
    public void eachRecipeGivesItsOutputFromItsGrid() {
        Block stone = Blocks.field_150348_b, piston = Blocks.field_150331_J;
        Item extracter = mcreator_extracter.block, spike = mcreator_spike.block, sp = mcreator_sp.block, ch = mcreator_ch.block;
        // The nine grid arguments are compared with the recipe's cells in index order, with null
        // for an empty cell; the extracter recipe must yield a stack of 3.
        assertRecipe(extracter, 3, stone, null, stone, piston, null, piston, stone, Items.field_151133_ar, stone);
        assertRecipe(mcreator_ani.block, 1, extracter, Items.field_151009_A, null, null, null, null, null, null, null);
        assertRecipe(mcreator_epox.block, 1, mcreator_glue.block, mcreator_silicon.block, null, null, null, null, null, null, null);
        assertRecipe(mcreator_silicon.block, 1, extracter, Blocks.field_150346_d, null, null, null, null, null, null, null);
        assertRecipe(spike, 1, mcreator_ik.block, Items.field_151042_j, null, null, null, null, null, null, null);
        assertRecipe(mcreator_barbwire.block, 1, mcreator_silicon.block, spike, null, spike, mcreator_fn.block, spike, null, spike, null);
        // Six ch in the last six cells, with the first three empty, give one fn.
        assertRecipe(mcreator_fn.block, 1, null, null, null, ch, ch, ch, ch, ch, ch);
        assertRecipe(mcreator_pistol.block, 1, mcreator_epox.block, Items.field_151016_H, null, sp, Items.field_151031_f, mcreator_steel.block,
            mcreator_platic.block, sp, mcreator_rod.block);
    }

    /**
     * Takes the first recipe whose output is the very same object as output, checks its stack size
     * and all nine cells, then stops. A later recipe for the same output is never looked at, and
     * finding none fails the test.
     */
    private static void assertRecipe(Object output, int count, Object... grid) {
        for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
            if (content(recipe.getKey()) == output) {
                assertEquals(count, recipe.getKey().field_77994_a);
                // Each cell is reduced to its Item or Block, so the expected grid can mix both
                // kinds and still be compared with assertArrayEquals.
                Object[] cells = new Object[9];
                for (int i = 0; i < 9; i++) {
                    cells[i] = content(recipe.getValue()[i]);
                }
                assertArrayEquals(grid, cells);
                return;
            }
        }
        fail("no recipe gives " + output);
    }

    private static Object content(ItemStack stack) {
        // An empty cell stays null. A stack that reports no item falls back to its block field,
        // which is how block ingredients such as the stone cells compare.
        return stack == null ? null : stack.func_77973_b() != null ? stack.func_77973_b() : stack.block;
    }

    @Test
    public void itemsShowTheirTooltipsTabsAndStackSizes() {
        // Tooltips are matched word for word, spelling included, and each must be a single line.
        assertEquals(Collections.singletonList("Do NOT Drnk it!"), tooltip(mcreator_ani.block));
        assertEquals(Collections.singletonList("Zene Gene Brand Metal Epoxy! This is the best it can get."), tooltip(mcreator_epox.block));
        assertEquals(Collections.singletonList("Don't Touch The Top!"), tooltip(mcreator_spike.block));
        // All five sit in the mod tab; the extracter stacks to 16 and the other four to 64.
        for (Item item : new Item[] {mcreator_ani.block, mcreator_epox.block, mcreator_extracter.block, mcreator_silicon.block, mcreator_spike.block}) {
            assertSame(item.unlocalizedName, mcreator_tab.tab, item.creativeTab);
            assertEquals(item.unlocalizedName, item == mcreator_extracter.block ? 16 : 64, item.func_77639_j());
        }
        // The pistol sits in a built-in tab instead, stacks to one and has 4000 durability.
        assertSame(CreativeTabs.field_78037_j, mcreator_pistol.block.creativeTab);
        assertEquals(1, mcreator_pistol.block.func_77639_j());
        assertEquals(4000, mcreator_pistol.block.maxDamage);
        // Asking the tab for its icon item gives back the extracter's item.
        assertSame(mcreator_extracter.block, mcreator_tab.tab.func_78016_d());
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        // A null player and a false flag are passed, so the tooltip code must not need either. The
        // list starts empty, so it ends up holding only the lines the item adds.
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }

    @Test
    public void barbwireFacesThePlacerAndHurtsWhatTouchesIt() {
        // A client player is set before placing, as a running client would have one.
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
        EntityPlayer placer = new EntityPlayer(world);
        // Yaw maps to a quarter turn from 0 to 3: 90 gives metadata 1 and -90 wraps round to 3.
        // Each placement is followed by an update scheduled with delay 10.
        placer.field_70177_z = 90;
        mcreator_barbwire.block.func_149689_a(world, 0, 64, 0, placer, new ItemStack(mcreator_barbwire.block));
        placer.field_70177_z = -90;
        mcreator_barbwire.block.func_149689_a(world, 1, 64, 0, placer, new ItemStack(mcreator_barbwire.block));
        assertEquals(Arrays.asList("metadata 0 1", "update 0 10", "metadata 1 3", "update 1 10"), log);

        List<String> hits = new ArrayList<>();
        Entity entity = new Entity(world) {
            @Override
            public boolean func_70097_a(DamageSource source, float amount) {
                hits.add((source == DamageSource.field_76377_j ? "cactus " : "other ") + amount);
                return true;
            }
        };
        // A single touch deals two hits, both from the cactus damage source: first 4, then 7.
        mcreator_barbwire.block.func_149670_a(world, 0, 64, 0, entity);
        assertEquals(Arrays.asList("cactus 4.0", "cactus 7.0"), hits);
        // func_149748_c answers 0 for side 1, and func_149745_a gives 1 for any Random.
        assertEquals(0, mcreator_barbwire.block.func_149748_c(world, 0, 64, 0, 1));
        assertEquals(1, mcreator_barbwire.block.func_149745_a(new Random()));

        IIcon barbwire = new IIcon() {};
        // The icon register hands back the test icon only for the name Barbwire. All six faces
        // matching it shows that the block registers that one name and uses it everywhere.
        mcreator_barbwire.block.func_149651_a(name -> name.equals("Barbwire") ? barbwire : null);
        for (int side = 0; side < 6; side++) {
            assertSame("side " + side, barbwire, mcreator_barbwire.block.func_149691_a(side, 0));
        }
    }

    @Test
    public void chainFenceFacesThePlacerAndNeedsAStrongPickaxe() {
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
        EntityPlayer placer = new EntityPlayer(world);
        // Here 180 gives metadata 2, and 350 ends at 0, as it is nearest to a full turn.
        placer.field_70177_z = 180;
        mcreator_fn.block.func_149689_a(world, 0, 64, 0, placer, new ItemStack(mcreator_fn.block));
        placer.field_70177_z = 350;
        mcreator_fn.block.func_149689_a(world, 1, 64, 0, placer, new ItemStack(mcreator_fn.block));
        assertEquals(Arrays.asList("metadata 0 2", "update 0 10", "metadata 1 0", "update 1 10"), log);
        // Breaking the block needs a pickaxe with harvest level 3.
        assertEquals("pickaxe", mcreator_fn.block.harvestTool);
        assertEquals(3, mcreator_fn.block.harvestLevel);
    }

    @Test
    public void pistolFiresASpikeEachUse() {
        EntityPlayer player = new EntityPlayer(world);
        ItemStack pistol = new ItemStack(mcreator_pistol.block);
        // The pistol sits in slot 0, the selected slot until the test changes it, and two spikes
        // sit in slot 5 as ammunition.
        player.field_71071_by.field_70462_a[0] = pistol;
        player.field_71071_by.field_70462_a[5] = new ItemStack(mcreator_spike.block, 2);
        // Ticking the held pistol fires nothing; only a use call shoots.
        mcreator_pistol.block.func_77663_a(pistol, world, player, 0, true);
        assertEquals("held but not used, no shot", 0, world.field_72996_f.size());

        // A shot on the server spawns one arrow: damage 10, not critical, no knockback, burning,
        // with field_70251_a 0. It also plays one sound, uses one spike and adds one point of
        // wear.
        fire(pistol, player);
        assertEquals(1, world.field_72996_f.size());
        EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
        assertEquals(10D, bullet.func_70242_d(), 0);
        assertFalse(bullet.func_70241_g());
        assertEquals(0, bullet.knockbackStrength);
        assertTrue(bullet.fire > 0);
        assertEquals(0, bullet.field_70251_a);
        assertEquals(Collections.singletonList("sound fireworks.largeBlast_far"), log);
        assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
        assertEquals(1, pistol.func_77960_j());

        // With the world marked remote no arrow appears, yet the last spike is still taken, which
        // empties slot 5, and wear rises to 2.
        world.field_72995_K = true;
        fire(pistol, player);
        assertEquals("a client world spawns nothing", 1, world.field_72996_f.size());
        assertEquals(null, player.field_71071_by.field_70462_a[5]);
        assertEquals(2, pistol.func_77960_j());

        // With no spikes left nothing fires and the pistol takes no wear.
        world.field_72995_K = false;
        fire(pistol, player);
        assertEquals("no spike, no shot", 1, world.field_72996_f.size());
        assertEquals(2, pistol.func_77960_j());

        // With the field_75098_d capability on, and then with enchantment field_77342_w at level
        // 1, shots go off with no spike at all. Both of these arrows carry field_70251_a 2 instead
        // of 0.
        player.field_71075_bZ.field_75098_d = true;
        fire(pistol, player);
        player.field_71075_bZ.field_75098_d = false;
        pistol.func_77966_a(Enchantment.field_77342_w, 1);
        fire(pistol, player);
        assertEquals(3, world.field_72996_f.size());
        assertEquals(2, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
        assertEquals(2, ((EntityArrow) world.field_72996_f.get(2)).field_70251_a);

        // Selecting slot 1 leaves the pistol outside the current slot, so even the enchanted
        // pistol fires nothing.
        player.field_71071_by.field_70461_c = 1;
        fire(pistol, player);
        assertEquals("not in the current slot, no shot", 3, world.field_72996_f.size());

        // The first bullet is moved into open air and ticked, and it stays alive. It is removed on
        // the next tick, once a block is set beside it at x 1.
        bullet.func_70107_b(0.5, 100.5, 0.5);
        bullet.func_70071_h_();
        assertFalse("a bullet in open air stays", bullet.field_70128_L);
        world.func_147449_b(1, 100, 0, Blocks.field_150348_b);
        bullet.func_70071_h_();
        assertTrue("a bullet beside a block is removed", bullet.field_70128_L);
    }

    private void fire(ItemStack pistol, EntityPlayer player) {
        // Each use must hand back the very stack it was given.
        assertSame(pistol, mcreator_pistol.block.func_77659_a(pistol, world, player));
    }

    @Test
    public void omgMobIsEquippedBreedsAndDrops() {
        List<String> drops = new ArrayList<>();
        // Overriding the drop call records each drop as text instead of spawning an item in the
        // world.
        mcreator_omg.Entityomg omg = new mcreator_omg.Entityomg(world) {
            @Override
            public void func_145779_a(Item item, int count) {
                drops.add(item.unlocalizedName + " " + count);
            }
        };
        // The mob starts out holding sw in slot 0 and wearing the pSteel helmet in slot 4.
        assertSame(mcreator_sw.block, omg.func_71124_b(0).func_77973_b());
        assertSame(mcreator_pSteel.helmet, omg.func_71124_b(4).func_77973_b());
        // Tuna, sa, sa1 and hs all count as breeding items; flesh and a null stack do not.
        for (Item food : new Item[] {mcreator_tuna.block, mcreator_sa.block, mcreator_sa1.block, mcreator_hs.block}) {
            assertTrue(food.unlocalizedName, omg.func_70877_b(new ItemStack(food)));
        }
        assertFalse(omg.func_70877_b(new ItemStack(mcreator_flesh.block)));
        assertFalse(omg.func_70877_b(null));
        // func_146068_u names flesh, while func_70600_l(0) drops one sw through the overridden
        // call.
        assertSame(mcreator_flesh.block, omg.func_146068_u());
        omg.func_70600_l(0);
        assertEquals(Collections.singletonList("Sw 1"), drops);
        // func_90011_a makes a new Entityomg each time rather than returning the mob it was given.
        assertTrue(omg.func_90011_a(omg) instanceof mcreator_omg.Entityomg);
        assertNotSame(omg, omg.func_90011_a(omg));
        // Eye height is 1.3, a player's interaction is accepted, and the three sound names are
        // checked together as one list.
        assertEquals(1.3F, omg.func_70047_e(), 0);
        assertTrue(omg.func_70085_c(new EntityPlayer(world)));
        assertEquals(Arrays.asList("mob.villager.idle1", "damage.hit", "damage.hit3"), Arrays.asList(omg.func_70639_aQ(), omg.func_70621_aR(), omg.func_70673_aS()));

        // In one task list, mating runs at priority 3 and the collide attack at 10; the target
        // list holds five nearest-target tasks, all at priority 5.
        assertEquals(Collections.singletonList(3), priorities(omg.field_70714_bg, EntityAIMate.class));
        assertEquals(Collections.singletonList(10), priorities(omg.field_70714_bg, EntityAIAttackOnCollide.class));
        assertEquals(Arrays.asList(5, 5, 5, 5, 5), priorities(omg.field_70715_bh, EntityAINearestAttackableTarget.class));
    }

    private static List<Integer> priorities(EntityAITasks tasks, Class<? extends EntityAIBase> kind) {
        List<Integer> found = new ArrayList<>();
        // Keeps the task list's order and adds one entry per matching task, so equal priorities
        // repeat.
        for (Map.Entry<Integer, EntityAIBase> task : tasks.taskEntries) {
            if (kind.isInstance(task.getValue())) {
                found.add(task.getKey());
            }
        }
        return found;
    }

    @Test
    public void clientDrawsTheMobAsABipedAndTheBulletAsASpike() throws Exception {
        // The mob's renderer must exist, since the class loaded the mod as the client.
        Render omg = RenderingRegistry.renderers.get(mcreator_omg.Entityomg.class);
        assertTrue(omg instanceof RenderBiped);
        // The texture method is reached by reflection. getDeclaredMethod finds it only if the
        // renderer's own class declares it.
        Method texture = omg.getClass().getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        assertEquals("minecraft:farmer.png", ((ResourceLocation) texture.invoke(omg, new mcreator_omg.Entityomg(world))).toString());
        // The pistol's bullet is drawn by a snowball renderer that shows the spike item.
        assertSame(mcreator_spike.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_pistol.EntityArrowCustom.class)).item);
    }

    @Test
    public void channelCarriesAPacketToTheOtherSide() throws Exception {
        FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(ComplexCraftings.MODID, Side.CLIENT);
        FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(ComplexCraftings.MODID, Side.SERVER);
        // Note is registered as discriminator 0 through the client's handler only, yet the server
        // decodes it too, so the test relies on that one registration serving both channels.
        client.pipeline().get(ChannelHandlerComplexCraftings.class).addDiscriminator(0, Note.class);
        EntityPlayer serverPlayer = new EntityPlayer(world);
        // The server side takes its player from this net handler, while the client side uses
        // Minecraft's player.
        server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
        EntityPlayer clientPlayer = new EntityPlayer(world);
        Minecraft.func_71410_x().field_71439_g = clientPlayer;

        client.writeOutbound(new Note(42));
        ByteBuf toServer = client.readOutbound();
        // Delivery runs on a thread named Server thread because the side is chosen by the thread's
        // name; join waits so the assert below sees the result.
        Thread serverThread = new Thread(() -> server.writeInbound(toServer), "Server thread");
        serverThread.start();
        serverThread.join();
        assertEquals(Collections.singletonList("server 42"), Note.received);
        assertSame(serverPlayer, Note.player);

        server.writeOutbound(new Note(7));
        // Sent back on the test thread, the packet is handled as the client's. The cast keeps the
        // buffer as one argument instead of letting it be inferred as the whole varargs array.
        client.writeInbound((Object) server.readOutbound());
        assertEquals(Arrays.asList("server 42", "client 7"), Note.received);
        assertSame(clientPlayer, Note.player);
    }

    /** A packet of the test's own: the project has none. */
    public static class Note implements IPacketComplexCraftings {
        /**
         * Static, so the test can see what a decoded Note did whichever Note object ran it;
         * neither field is ever reset.
         */
        static final List<String> received = new ArrayList<>();
        static EntityPlayer player;
        int value;

        /**
         * An empty Note that readBytes then fills; until it does, value stays 0.
         */
        public Note() {
        }

        Note(int value) {
            this.value = value;
        }

        public void readBytes(ByteBuf data) {
            // Reads exactly the one int that writeBytes writes, so both ends must keep that
            // layout.
            value = data.readInt();
        }

        public void writeBytes(ByteBuf data) {
            data.writeInt(value);
        }

        public void executeClient(EntityPlayer player) {
            received.add("client " + value);
            Note.player = player;
        }

        public void executeServer(EntityPlayer player) {
            received.add("server " + value);
            Note.player = player;
        }
    }
}
