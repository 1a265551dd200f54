// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.network.*;
public class MessageContext {
    final NetHandlerPlayServer handler;
    public MessageContext(NetHandlerPlayServer handler) { this.handler = handler; }
    public NetHandlerPlayServer getServerHandler() { return handler; }
}
