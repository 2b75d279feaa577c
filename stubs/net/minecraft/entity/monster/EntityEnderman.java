// Stand-in for Minecraft's EntityEnderman, named by the mod only as a target kind.
package net.minecraft.entity.monster;

public class EntityEnderman {
}
