// Stand-in for Minecraft's RegistryNamespaced: ids, names and objects as registered.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
    public final Map<Integer, String> names = new TreeMap<>();
    public final Map<Integer, Object> objects = new HashMap<>();

    public void func_148756_a(int id, String name, Object object) {
        names.put(id, name);
        objects.put(id, object);
    }
}
