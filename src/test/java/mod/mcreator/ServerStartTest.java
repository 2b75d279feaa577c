/*
 * Runs the StartCheck start-up checks with the mod loaded as the server.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;

public class ServerStartTest extends StartCheck {
    @Override
    Side side() {
        return Side.SERVER;
    }
}
