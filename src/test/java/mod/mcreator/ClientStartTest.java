/*
 * Runs the StartCheck start-up checks with the mod loaded as the client.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;

public class ClientStartTest extends StartCheck {
    @Override
    Side side() {
        return Side.CLIENT;
    }
}
