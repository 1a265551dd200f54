/*
 * Client proxy: on the registerRenders call that Prefixation makes in preInit, it binds a
 * TileEntityReforgeRenderer to TileEntityReforge.
 */
package com.talvomex.prefixation.proxy;

import com.talvomex.prefixation.tile.TileEntityReforge;
import com.talvomex.prefixation.tile.renderer.TileEntityReforgeRenderer;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders() {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityReforge.class, new TileEntityReforgeRenderer());
    }

}
