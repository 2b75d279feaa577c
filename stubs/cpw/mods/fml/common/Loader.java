// Stand-in for Forge Mod Loader's part of starting a mod: a short launcher, not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
    /** Usage: Loader MOD_CLASS [client|server]. */
    public static void main(String[] args) throws Exception {
        load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
        for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet()) {
            System.out.println("block " + block.getKey() + " " + block.getValue());
        }
        for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
            System.out.println("item " + item.getKey() + " " + item.getValue());
        }
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
            System.out.println("entity " + entity.id + " " + entity.name);
        }
        for (ItemStack output : GameRegistry.recipes.keySet()) {
            Item item = output.func_77973_b();
            System.out.println("recipe " + (item != null ? item.unlocalizedName : output.block.unlocalizedName) + " x" + output.field_77994_a);
        }
        for (Class<?> entityClass : RenderingRegistry.renderers.keySet()) {
            System.out.println("renderer " + entityClass.getName() + " " + RenderingRegistry.renderers.get(entityClass).getClass().getName());
        }
    }

    /** Creates the mod, fills its instance and proxy fields, then hands it Forge's events in order. */
    public static Object load(String modClassName, Side side) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        // Handlers get pre-init, init and server-starting events back to back here, with no
        // post-init event; FML sends FMLPostInitializationEvent after init, and server-starting
        // only when a server starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
