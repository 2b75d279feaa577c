// Stand-in for Minecraft's EntitySkeleton, named by the mod only as a target kind.
package net.minecraft.entity.monster;

public class EntitySkeleton {
}
