/*
 * Opens the "prefixation" network channel and registers MessageReforge as both its handler and its
 * message type under discriminator 0, received on the server.
 */
package com.talvomex.prefixation.init;

import com.talvomex.prefixation.network.messages.MessageReforge;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class ModNetworking {
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("prefixation");

    public static void init() {
        INSTANCE.registerMessage(MessageReforge.class, MessageReforge.class, 0, Side.SERVER);
    }
}
