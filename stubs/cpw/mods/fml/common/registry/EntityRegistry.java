// Stand-in for Forge Mod Loader's EntityRegistry: keeps ids, names, the owning mod and spawn entries.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Integer, String> globalEntities = new TreeMap<>();
    public static final List<EntityRegistration> modEntities = new ArrayList<>();
    public static final List<SpawnEntry> spawns = new ArrayList<>();

    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (globalEntities.containsKey(id)) {
            id--;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        // Ignores entityClass; FML also maps the class to this id and name in EntityList.
        globalEntities.put(id, name);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Tracking range, update frequency and the velocity flag are dropped here; FML keeps them
        // to track the entity for clients.
        modEntities.add(new EntityRegistration(entityClass, name, id, mod));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        spawns.add(new SpawnEntry(entityClass, weight, min, max, type, biomes));
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;

        EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
        }
    }

    public static class SpawnEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight, min, max;
        public final EnumCreatureType type;
        public final BiomeGenBase[] biomes;

        SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }
    }
}
