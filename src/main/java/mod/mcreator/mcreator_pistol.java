/*
 * Defines a pistol item that fires custom arrow entities as bullets, using the spike item from
 * mcreator_spike as ammunition and as the bullet's sprite. load registers the bullet renderer and
 * the crafting recipe, preInit registers the bullet entity class, and the static initializer puts
 * the item into Item.field_150901_e under 511. On use, func_77659_a checks for a free shot or a
 * spike in the inventory. It then builds a bullet that calls func_70076_C once it is next to any
 * block other than Blocks.field_150350_a, wears the gun by one point, plays a sound and spawns the
 * bullet.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_pistol
{

    public void load()
    {
        // Each bullet is drawn with RenderSnowball using the spike item, so it shows as a spike in
        // flight.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_spike.block));
        // Shaped 3x3 recipe; 'X' has no key entry, so the top-right cell stays empty, and '3' and
        // '7' both take mcreator_sp.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
                {
                        "01X", "345", "678", '0', new ItemStack(mcreator_epox.block, 1), '1', new ItemStack(Items.field_151016_H, 1), '3', new ItemStack(mcreator_sp.block, 1), '4', new ItemStack(Items.field_151031_f, 1), '5', new ItemStack(mcreator_steel.block, 1), '6', new ItemStack(mcreator_platic.block, 1), '7', new ItemStack(mcreator_sp.block, 1), '8', new ItemStack(mcreator_rod.block, 1)
                });
    }

    public void registerRenderers()
    {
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
        // Uses one free ID for both registrations; the static instance field is passed as the
        // owning mod object.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpistol", entityID);
        EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpistol", entityID, mcreator_pistol.instance, 64, 1, true);
    }

    /**
     * Thin EntityArrow subclass that gives the bullet its own registered class and renderer; both
     * constructors just forward to EntityArrow.
     */
    public static class EntityArrowCustom extends EntityArrow
    {

        public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity)
        {
            super(worldIn, shooter, velocity);
        }

    }

    /**
     * Declared before the static block below, so block is already built when it is registered
     * there; Java runs static initializers in text order.
     */
    public static Item block = new ItemgGUN();

    static class ItemgGUN extends Item
    {

        public ItemgGUN()
        {
            this.func_77656_e(4000);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("pistol");
            this.func_111206_d("gun");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * Returns 72000 for every stack.
         */
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }

        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
            // A shot is free when the player's field_75098_d flag is set or the stack carries
            // Enchantment.field_77342_w at level 1 or higher; free shots skip both the ammo check
            // and ammo consumption.
            boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

            if (freeShot || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_spike.block))
            {
                // Fires only when the held stack's item is this pistol; with any other item in
                // hand the method returns with no effect.
                if (par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_pistol.block)
                {
                    // The arrow gets 3.5 * 2 = 7.0 as its velocity argument, and power also raises
                    // the sound pitch below.
                    float power = 3.5f;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F)
                    {
                        @Override
                        public void func_70100_b_(EntityPlayer entity)
                        {
                            super.func_70100_b_(entity);
                        }

                        @Override
                        public void func_70071_h_()
                        {
                            super.func_70071_h_();
                            // Floors the minimum corner of the bounding box after a 0.001 nudge;
                            // for a corner at (10.9995, 64.2, -3.5) this gives cell (11, 64, -4).
                            int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                            int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                            World world = this.field_70170_p;
                            // Checks that cell and its six face neighbours; if any holds a block
                            // other than Blocks.field_150350_a, func_70076_C is called, so the
                            // bullet can end before reaching the block itself.
                            if (world.func_147439_a(i, j, k) != Blocks.field_150350_a || world.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || world.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || world.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || world.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || world.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || world.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
                            {
                                this.func_70076_C();
                            }
                        }
                    };
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(10D);
                    entityarrow.func_70240_a(0);
                    entityarrow.func_70015_d(100);
                    // Damages the stack by 1 on every shot, free or not, and before the spawn
                    // check.
                    par1ItemStack.func_77972_a(1, par3EntityPlayer);
                    // Pitch is 1 / (r * 0.4 + 1.2) + 1.75 with r in [0, 1) from the shared
                    // field_77697_d, so it lies between about 2.38 and 2.58.
                    par2World.func_72956_a(par3EntityPlayer, "fireworks.largeBlast_far", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

                    if (freeShot)
                    {
                        // Free shots set field_70251_a to 2 and leave the inventory untouched;
                        // otherwise func_146026_a takes one spike out.
                        entityarrow.field_70251_a = 2;
                    }
                    else
                    {
                        par3EntityPlayer.field_71071_by.func_146026_a(mcreator_spike.block);
                    }

                    // The bullet is spawned only when field_72995_K is false, while the
                    // durability, sound and ammo changes above run in both cases.
                    if (!par2World.field_72995_K)
                    {
                        par2World.func_72838_d(entityarrow);
                    }
                }
            }
            // Returns the same stack it was given, possibly damaged by the shot.
            return par1ItemStack;
        }

        /**
         * Uses the bow action while the item is held in use.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.bow;
        }
    }

    /**
     * Registers the item under 511 with the name "pistol" when the class initializes, which also
     * builds block.
     */
    static
    {
        Item.field_150901_e.func_148756_a(511, "pistol", block);
    }

    public static Object instance;
}
