// Stand-in for Minecraft's Block, with Forge's harvest level: setters keep their values; no game logic.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149777_j = new SoundType();

    public final Material material;
    public float hardness, resistance, lightValue;
    public int lightOpacity;
    public String unlocalizedName, textureName, harvestTool;
    public int harvestLevel;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    public float[] bounds;
    protected IIcon blockIcon;

    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        // Stored as given; the game also lifts resistance to at least hardness times five.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // The game stores three times this value.
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightValue) {
        // The game stores it as an int, 15 times this value, truncated.
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        textureName = texture;
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
        return 0;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    public void func_149651_a(IIconRegister register) {
        // A null textureName goes through as is here; the game names a missing icon instead.
        blockIcon = register.func_94245_a(textureName);
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public static class SoundType {
    }
}
