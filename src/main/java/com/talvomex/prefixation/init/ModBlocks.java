/*
 * Creates the reforge block, named and registered as "reforge" and placed on a creative tab; the
 * field stays null until init runs.
 */
package com.talvomex.prefixation.init;

import com.talvomex.prefixation.block.BlockReforge;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks {

    public static Block reforge;

    public static void init() {
        reforge = new BlockReforge().func_149663_c("reforge").setRegistryName("reforge").func_149647_a(CreativeTabs.field_78040_i);
    }

}
