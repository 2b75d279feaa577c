/*
 * Defines and registers a mob that extends EntityAnimal. preInit claims a free global entity ID,
 * records it in mobid, registers the class globally and for the mod under "omg", adds a spawn egg
 * and adds natural spawns across a long biome list. The client-only registerRenderers draws the
 * mob with a biped model and one texture. The nested Entityomg class builds its AI in the
 * constructor, equips two items, and names its drops, sounds and breeding food; it creates
 * offspring of its own type in the world it was built with. The remaining hooks have empty bodies
 * or return 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_omg
{

    /**
     * Set by preInit to the entity ID it obtained; it stays 0 until preInit has run.
     */
    public static int mobid = 0;
    /**
     * Passed by preInit to registerModEntity as the owning mod object.
     */
    public Object instance;

    public void load()
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Returns 0 for every stack, so no item gets a fuel value from here.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    /**
     * Client-only; the anonymous RenderBiped subclass returns the same "farmer.png" location for
     * every entity, so all instances share one texture.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(Entityomg.class, new RenderBiped(new ModelBiped(), 0f)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                return new ResourceLocation("farmer.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // This one ID is used for the global registration, the mod registration and the egg entry
        // below, so all three refer to the same number.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entityomg.class, "omg", entityID);
        EntityRegistry.registerModEntity(Entityomg.class, "omg", entityID, instance, 64, 1, true);
        // Adds a spawn egg keyed by the same ID; the two ints after the ID are the egg's base and
        // spot colours.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 204, 0x00ffff00));
        // Spawn weight 7 with groups of 3 to 10, counted as a monster, in each of the listed
        // biomes.
        EntityRegistry.addSpawn(Entityomg.class, 7, 3, 10, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
    }

    /**
     * Animal subclass whose constructor wires up its AI; breeding goes through func_70877_b for
     * food and through createChild and func_90011_a for offspring.
     */
    public static class Entityomg extends EntityAnimal
    {

        /**
         * Kept from construction so createChild can place offspring in the same world.
         */
        World world = null;

        public Entityomg(World worldIn)
        {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Equips the two items before any AI task is added; see func_82164_bB.
            this.func_82164_bB();
            // The field_70714_bg list collects movement and action behaviours, each with an int
            // priority; field_70715_bh below collects the target selectors.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Target selectors for creepers, endermen, skeletons and zombies share priority 5, and
            // each is followed by a hurt-by-target entry at priority 6.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 2, true));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 2, true));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 2, true));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 2, true));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            // Melee on contact is limited to EntityPlayer targets, at speed 1.0 and priority 10.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            this.func_70105_a(0.9f, 1.4f);
            // Mating at priority 3 relies on func_70877_b to accept food and on func_90011_a to
            // make the child.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }

        /**
         * Puts a stack of the mcreator_sw block in slot 0 and the mcreator_pSteel helmet in slot 4
         * via func_70062_b.
         */
        protected void func_82164_bB()
        {
            this.func_70062_b(0, new ItemStack(mcreator_sw.block));
            this.func_70062_b(4, new ItemStack(mcreator_pSteel.helmet));
        }

        /**
         * Ignores par1 and hands exactly one mcreator_sw block to func_145779_a.
         */
        protected void func_70600_l(int par1)
        {
            this.func_145779_a(mcreator_sw.block, 1);
        }

        /**
         * Returns a fresh Entityomg in the stored world; the ageable argument is unused, so the
         * partner has no effect on the child.
         */
        public Entityomg createChild(EntityAgeable ageable)
        {
            return new Entityomg(this.world);
        }

        /**
         * Returns field_70131_O when func_70631_g_ is true and a fixed 1.3 otherwise.
         */
        public float func_70047_e()
        {
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        /**
         * Accepts a stack only when it is non-null and its item is one of the four listed blocks;
         * a null stack returns false before func_77973_b is called. The set is rebuilt on each
         * call.
         */
        public boolean func_70877_b(ItemStack stack)
        {
            return stack != null && Sets.newHashSet(mcreator_tuna.block, mcreator_sa.block, mcreator_sa1.block, mcreator_hs.block).contains(stack.func_77973_b());
        }

        /**
         * Returns true unconditionally.
         */
        public boolean func_70650_aV()
        {
            return true;
        }

        /**
         * Wraps mcreator_flesh.block in a stack only to read its Item back through func_77973_b.
         */
        protected Item func_146068_u()
        {
            return new ItemStack(mcreator_flesh.block).func_77973_b();
        }

        /**
         * Each of these three methods returns a fixed sound name string, the same one on every
         * call.
         */
        protected String func_70639_aQ()
        {
            return "mob.villager.idle1";
        }

        protected String func_70621_aR()
        {
            return "damage.hit";
        }

        protected String func_70673_aS()
        {
            return "damage.hit3";
        }

        /**
         * These overrides only forward to the superclass and add no behaviour of their own.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
        }

        protected void func_70069_a(float distance)
        {
            super.func_70069_a(distance);
        }

        public void func_70645_a(DamageSource dsource)
        {
            super.func_70645_a(dsource);
        }

        /**
         * Forwards to the superclass method func_70074_a rather than to a method of its own name.
         */
        public void onKillEntity(EntityLiving entityLiving)
        {
            super.func_70074_a(entityLiving);
        }

        /**
         * Fixed name "omg", matching the registration name used in preInit.
         */
        public String getEntityName()
        {
            return "omg";
        }

        /**
         * Calls the superclass for its side effects but discards its result and always returns
         * true.
         */
        public boolean func_70085_c(EntityPlayer entity)
        {
            super.func_70085_c(entity);
            return true;
        }

        /**
         * Delegates to createChild, so both breeding entry points yield the same kind of new
         * Entityomg.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable)
        {
            return this.createChild(ageable);
        }
    }
}
