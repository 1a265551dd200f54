/*
 * Serves as the server proxy named in Reference; its initialization, post-initialization and
 * render-registration hooks all do nothing.
 */
package com.talvomex.prefixation.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class CommonProxy {

    public void init(FMLInitializationEvent e) {}
    public void postInit(FMLPostInitializationEvent e) { }

    public void registerRenders() {}

}
