// Stand-in for Minecraft's BlockFalling; nothing falls here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
    }
}
