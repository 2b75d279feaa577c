// Stand-in for Forge Mod Loader's FMLCommonHandler: the side is told by the thread's name, as the game names its threads.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getEffectiveSide() {
        return Thread.currentThread().getName().startsWith("Server thread") ? Side.SERVER : Side.CLIENT;
    }
}
