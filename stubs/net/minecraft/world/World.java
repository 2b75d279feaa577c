// Stand-in for Minecraft's World: blocks by position and the loaded entities; no ticking, sound or physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    public List<Entity> field_72996_f = new ArrayList<>();
    private final Map<String, Block> blocks = new HashMap<>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(x + "," + y + "," + z);
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(x + "," + y + "," + z, block);
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int metadata, int flags) {
        // Keeps no metadata and always returns true, unlike the game, which stores the metadata at
        // that position.
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }
}
