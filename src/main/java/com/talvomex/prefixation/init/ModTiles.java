/*
 * Registers TileEntityReforge under the id "reforge", which saved worlds use to recreate it.
 */
package com.talvomex.prefixation.init;

import com.talvomex.prefixation.tile.TileEntityReforge;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTiles {

    public static void init() {
        GameRegistry.registerTileEntity(TileEntityReforge.class, "reforge");
    }

}
