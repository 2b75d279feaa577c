// Stand-in for Forge Mod Loader's GameRegistry: keeps what is registered, with each shaped recipe as its 3x3 grid.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    /** Each recipe's output, and its grid row by row; a cell with no ingredient is null. */
    public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        // Only this map is filled; FML also adds the block and its item form to the game
        // registries.
        blocks.put(name, block);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            // Item or Block values, which FML accepts, fail this cast.
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                grid[row * 3 + column] = keys.get(pattern.charAt(column));
            }
        }
        recipes.put(output, grid);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }
}
