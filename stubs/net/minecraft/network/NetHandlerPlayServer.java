// Stand-in for Minecraft's NetHandlerPlayServer: the player a server connection belongs to.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
    public EntityPlayer field_147369_b;

    public NetHandlerPlayServer(EntityPlayer player) {
        field_147369_b = player;
    }
}
