/*
 * Creates the Itemepox instance when the class initializes, registers it under id 508 as "Epox",
 * and in load adds a shaped recipe that yields one of it. The other hooks are empty or return 0.
 * The item class only fixes its properties in the constructor and appends one fixed line in
 * func_77624_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_epox 
{	
	
		public static Item block = new Itemepox(508);
		
		public static Object instance;

		public void load() {
			{
				ItemStack basestack = new ItemStack(block, 1);	
				// The top row holds mcreator_glue's item, then mcreator_silicon's. 'X' has no key,
				// so the remaining seven slots must be empty for the recipe to match.
				GameRegistry.addRecipe(basestack, new Object[] {"01X", "XXX", "XXX", 
		'0', new ItemStack(mcreator_glue.block, 1), '1', new ItemStack(mcreator_silicon.block, 1) });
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
			// Needs block to be set already; static initializers run in text order, so this block
			// must stay below the field.
			Item.field_150901_e.func_148756_a(508, "Epox", block);
		}

		static
		class Itemepox extends Item
		{
			public Itemepox(int id)
			{
				super();
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("Epox");
				this.func_111206_d("Apoy");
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
			@Override
			public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
			{
				list.add("Zene Gene Brand Metal Epoxy! This is the best it can get.");
			}
		}
}
