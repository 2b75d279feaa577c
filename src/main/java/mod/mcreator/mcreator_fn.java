/*
 * Builds the BlockFn instance with chained setters when the class initializes and registers it
 * under id 182 as "Fn" with pickaxe harvest level 3. preInit registers it with GameRegistry, and
 * load adds its shaped recipe. BlockFn extends plain Block and stores a 0..3 facing on placement
 * exactly as mcreator_barbwire does. Unlike that block it has no func_149670_a, and all six faces
 * use the texture "cfence".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_fn 
{
	
	public int addFuel(ItemStack fuel) {
		return 0;
	    }

		public void serverLoad(FMLServerStartingEvent event) {}

		public void preInit(FMLPreInitializationEvent event) {
			// Reading block here forces class initialization, so the id 182 registration has
			// already run.
			GameRegistry.registerBlock(mcreator_fn.block, "Fn");
		}

		public void registerRenderers() {
		}

		public void load() {
			{
				ItemStack basestack = new ItemStack(block, 1);	
				// The top row is all 'X', which has no key, so it stays empty. The lower two rows
				// take six mcreator_ch.block stacks, and one craft yields one Fn block.
				GameRegistry.addRecipe(basestack, new Object[] {"XXX", "345", "678", 
		'3', new ItemStack(mcreator_ch.block, 1), '4', new ItemStack(mcreator_ch.block, 1), '5', new ItemStack(mcreator_ch.block, 1), '6', new ItemStack(mcreator_ch.block, 1), '7', new ItemStack(mcreator_ch.block, 1), '8', new ItemStack(mcreator_ch.block, 1) });
			}		
		}
 
		/**
		 * func_149658_d gets "cfence", the same name func_149651_a loads for every face. The cast
		 * back to BlockFn works because each chained setter returns this instance.
		 */
		public static BlockFn block = (BlockFn) (new BlockFn().func_149711_c(6F).func_149752_b(50F).func_149715_a(0F).func_149663_c("Fn").func_149658_d("cfence").func_149713_g(126).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_tab.tab));
		
		public static Object instance;
		
		static {
	    	    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// Must stay below the field so block is set; the harvest level is 3 here, against 0 in
			// mcreator_barbwire.
			Block.field_149771_c.func_148756_a(182, "Fn", block);
			block.setHarvestLevel("pickaxe", 3);

		}

		public void generateNether (World world, Random random, int chunkX, int chunkZ) 
	    {}		
		
		public void generateSurface (World world, Random random, int chunkX, int chunkZ) 
	    {
		}

	static
	class BlockFn extends Block
	{
		int a1  = 0;
		int a2  = 0;
		int a3  = 0;
		int a4  = 0;
		int a5  = 0;
		int a6  = 0;
		Random field_149942_b = new Random();
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		
		protected BlockFn()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
			if(entity != null && world != null)
				{
				// Computes field_70177_z / 90 + 0.5 and rounds it with func_76128_c. The & 3 then
				// wraps the result into 0..3, e.g. 5 & 3 = 1 and -2 & 3 = 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
				}
	        // Runs even when the placer check fails; the value 10 comes from func_149738_a, so
	        // change it there.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
	    {
	        // red starts false and nothing in this class assigns it, so this yields 0 unless other
	        // code changes red.
	        return red? 1:0;
	    }

	    public int func_149738_a(World world)
	    {
	        return 10;
	    }
	    
	    /**
	     * SideOnly(CLIENT) strips this method from a dedicated server, so only client code may
	     * call it.
	     */
	    @SideOnly(Side.CLIENT)
	    
	    public IIcon func_149691_a(int side, int meta) {
	    	// Each side gets the icon of its face; any other value uses bottomIcon.
	    	if (side==0) {
				return bottomIcon;
			}
	    	else if (side==1) {
				return topIcon;
			}
	    	else if (side==2) {
				return northIcon;
			}
	    	else if (side==3) {
				return southIcon;
			}
	    	else if (side==4) {
				return westIcon;
			}
	    	else if (side==5) {
				return eastIcon;
			}
	    	else return bottomIcon;
	    }
	    @SideOnly(Side.CLIENT)
	    /**
	     * When this method is called, your block should register all the icons it needs with the given IIconRegister. This
	     * is the only chance you get to register icons.
	     */
	    public void func_149651_a(IIconRegister reg) {
	    	 // func_149691_a returns a non-null icon only after these six fields are set, and all
	    	 // six load "cfence".
	    	 bottomIcon = reg.func_94245_a("cfence");
	    	 topIcon = reg.func_94245_a("cfence");
	    	 northIcon = reg.func_94245_a("cfence");
	    	 southIcon = reg.func_94245_a("cfence");
	    	 eastIcon = reg.func_94245_a("cfence");
	    	 westIcon = reg.func_94245_a("cfence");
	    }
	    @Override
	    public int func_149645_b()
	    {
	        return 0;
	    }

	    
	    @Override
	    public int func_149745_a(Random random)
	    {
	        return 1;
	   
	    }
	}

}
