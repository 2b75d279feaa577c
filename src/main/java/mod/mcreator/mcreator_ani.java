/*
 * Creates the Itemani instance when the class initializes, registers it under id 513 as "Ani", and
 * in load adds a shaped recipe that yields one of it. The other hooks are empty or return 0.
 * Itemani sets fixed properties in its constructor and appends one fixed line in func_77624_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ani 
{	
		public static Item block = new Itemani(513);
		
		public static Object instance;
		
		public void load() {
			{
				ItemStack basestack = new ItemStack(block, 1);	
				// Only the top row is filled: mcreator_extracter's item, then
				// Items.field_151009_A. 'X' has no key, so the other seven slots stay empty.
				// Reading mcreator_extracter.block also runs that class's static setup if it has
				// not run yet.
				GameRegistry.addRecipe(basestack, new Object[] {"01X", "XXX", "XXX", 
		'0', new ItemStack(mcreator_extracter.block, 1), '1', new ItemStack(Items.field_151009_A, 1) });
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
			Item.field_150901_e.func_148756_a(513, "Ani", block);
		}

		static
		class Itemani extends Item
		{
			public Itemani(int id)
			{
				super();
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("Ani");
				this.func_111206_d("Antibiotics");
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
				list.add("Do NOT Drnk it!");
			}
		}
}
