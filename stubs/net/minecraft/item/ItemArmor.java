// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex, armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        // The stack limit stays 64 here, though the game's armor stacks to 1.
        this.armorType = armorType;
    }

    public enum ArmorMaterial {
        IRON
    }
}
