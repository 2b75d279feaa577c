/*
 * Creates the Itemextracter instance at class initialization, registers it under id 506 as
 * "Extracter", and in load adds a shaped recipe producing three of it. The other hooks are empty
 * or return 0. mcreator_ani's recipe reads this class's block field, which can trigger this setup.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_extracter 
{	

		public static Item block = new Itemextracter(506);

		public static Object instance;
		
		public void load() {
			{
				// The count 3 makes one craft return three items.
				ItemStack basestack = new ItemStack(block, 3);	
				// Grid: field_150348_b in all four corners, field_150331_J at both middle-row
				// edges, and Items.field_151133_ar at bottom centre. 'X' has no key, leaving the
				// top and middle centre slots empty.
				GameRegistry.addRecipe(basestack, new Object[] {"0X2", "3X5", "678", 
		'0', new ItemStack(Blocks.field_150348_b, 1), '2', new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150331_J, 1), '5', new ItemStack(Blocks.field_150331_J, 1), '6', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Items.field_151133_ar, 1), '8', new ItemStack(Blocks.field_150348_b, 1) });
			}		
		}
		
		public void generateNether (World world, Random random, int chunkX, int chunkZ)
	    {}	
		
		public void generateSurface (World world, Random random, int chunkX, int chunkZ)
	    {}	
		
		public int addFuel(ItemStack fuel) {
			return 0;
	    }

		public void serverLoad(FMLServerStartingEvent event) {}

		public void preInit(FMLPreInitializationEvent event) {}
		
		public void registerRenderers() {}
		
		static {
			// Needs block to be set already, so this static block must stay below the field
			// declaration.
			Item.field_150901_e.func_148756_a(506, "Extracter", block);
		}

		static
		class Itemextracter extends Item
		{
			public Itemextracter(int id)
			{
				super();
				this.func_77656_e(0);
				// This is 16 here, where mcreator_ani and mcreator_epox set 64.
				this.field_77777_bU = 16;
				this.func_77655_b("Extracter");
				this.func_111206_d("Extracter");
				this.func_77637_a(mcreator_tab.tab);
			}
			
			public int func_77619_b()
			{
				return 0;
			}
			
			public int func_77626_a(ItemStack stack)
			{
				return 0;
			}
			
			public float getStrVsBlock(ItemStack stack, Block block)
			{
				return 1F;
			}
		}
}
