// Stand-in for Forge Mod Loader's NetworkRegistry: a named channel is one embedded netty channel a side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");

    private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<>();

    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<>(Side.class);
        for (Side side : Side.values()) {
            sides.put(side, new FMLEmbeddedChannel(handlers));
        }
        // A reused name silently replaces the old pair here; FML throws for a channel name already
        // registered.
        channels.put(name, sides);
        return sides;
    }

    public FMLEmbeddedChannel getChannel(String name, Side side) {
        return channels.get(name).get(side);
    }
}
