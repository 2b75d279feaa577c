// Stand-in for Forge Mod Loader's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * FML's event also offers a suggested config file; this one is empty.
 */
public class FMLPreInitializationEvent {
}
