// Stand-in for Forge Mod Loader's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

/**
 * FML's event also registers server commands; this one is empty.
 */
public class FMLServerStartingEvent {
}
