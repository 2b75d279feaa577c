// Stand-in for Minecraft's ResourceLocation: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String path) {
        location = path.contains(":") ? path : "minecraft:" + path;
    }

    @Override
    public String toString() {
        return location;
    }
}
