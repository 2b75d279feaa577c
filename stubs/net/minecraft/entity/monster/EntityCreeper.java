// Stand-in for Minecraft's EntityCreeper, named by the mod only as a target kind.
package net.minecraft.entity.monster;

public class EntityCreeper {
}
