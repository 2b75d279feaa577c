/*
 * Builds the BlockBarbwire instance with chained setters when the class initializes and registers
 * it under id 183 as "Barbwire" with pickaxe harvest level 0. preInit registers it with
 * GameRegistry, and load adds its shaped recipe. BlockBarbwire extends BlockFalling. On placement
 * it stores a 0..3 facing derived from the placer, it makes two damage calls on an entity in
 * func_149670_a, and it serves one icon per side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_barbwire 
{	
	public int addFuel(ItemStack fuel) {
			return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading the static block forces class initialization, so the id 183 registration has
		// already run by this point.
		GameRegistry.registerBlock(mcreator_barbwire.block, "Barbwire");
	}

	public void registerRenderers() {
	}

	public void load() {
			{
				ItemStack basestack = new ItemStack(block, 1);	
				// Layout: mcreator_silicon, spike, empty on top; spike, mcreator_fn's block, spike
				// in the middle; empty, spike, empty below. 'X' has no key, so those slots stay
				// empty, and one craft gives one block.
				GameRegistry.addRecipe(basestack, new Object[] {"01X", "345", "X7X", 
		'0', new ItemStack(mcreator_silicon.block, 1), '1', new ItemStack(mcreator_spike.block, 1), '3', new ItemStack(mcreator_spike.block, 1), '4', new ItemStack(mcreator_fn.block, 1), '5', new ItemStack(mcreator_spike.block, 1), '7', new ItemStack(mcreator_spike.block, 1) });
			}		
		}
	
	/**
	 * Each chained setter returns the block typed as Block, hence the cast back to BlockBarbwire;
	 * the cast holds because each call returns this same instance.
	 */
	public static BlockBarbwire block = (BlockBarbwire) (new BlockBarbwire().func_149711_c(2.35F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Barbwire").func_149658_d("Barbwire").func_149713_g(126).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_tab.tab));
		
		public static Object instance;
		
		static {
	    	    // Uses block, so this static block must stay below the field declaration;
	    	    // setHarvestLevel asks for a pickaxe at level 0.
	    	    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			Block.field_149771_c.func_148756_a(183, "Barbwire", block);
			block.setHarvestLevel("pickaxe", 0);

		}

	public void generateNether (World world, Random random, int chunkX, int chunkZ) 
	    {}		
		
		public void generateSurface (World world, Random random, int chunkX, int chunkZ) 
	    {
		}	

	static
	class BlockBarbwire extends BlockFalling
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
		
		protected BlockBarbwire()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
			// Skipped when there is no placer, but the call after the if still runs.
			if(entity != null && world != null)
				{
				// Divides field_70177_z by 90 (times 4 over 360) and adds 0.5 before func_76128_c.
				// The mask & 3 then keeps the result in 0..3, e.g. -1 & 3 = 3 and 4 & 3 = 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
				}
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
	    {
	        // red starts false and nothing in this class assigns it, so this yields 0 unless other
	        // code sets red.
	        return red? 1:0;
	    }

	    public int func_149738_a(World world)
	    {
	        return 10;
	    }
	  
		public void func_149670_a(World world, int x, int y, int z, Entity entity)
	    {
	       
	        entity.func_70097_a(DamageSource.field_76377_j, 4);
	        entity.func_70097_a(DamageSource.field_76377_j, 7);
	       
	    }	    
				    /**
				     * SideOnly(CLIENT) strips this method from a dedicated server, so only client
				     * code may call it.
				     */
				    @SideOnly(Side.CLIENT)
				    
				    public IIcon func_149691_a(int side, int meta) {
				    	// Each side gets the icon of its face; any side outside
				    	// 0..5 falls back to bottomIcon.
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
				    	 // All six fields get the texture name "Barbwire", so every face looks the
				    	 // same even though func_149691_a picks per side. Before this runs, each
				    	 // field is null and func_149691_a returns null.
				    	 bottomIcon = reg.func_94245_a("Barbwire");
				    	 topIcon = reg.func_94245_a("Barbwire");
				    	 northIcon = reg.func_94245_a("Barbwire");
				    	 southIcon = reg.func_94245_a("Barbwire");
				    	 eastIcon = reg.func_94245_a("Barbwire");
				    	 westIcon = reg.func_94245_a("Barbwire");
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
