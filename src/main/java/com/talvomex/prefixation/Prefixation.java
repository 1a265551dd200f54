/*
 * Mod entry point driven by Forge's three lifecycle events. preInit wires everything in a fixed
 * order: blocks and their item, then tiles, networking, the GUI handler and the proxy's renders.
 * init and postInit pass their events straight to the proxy, whose class Forge picks by side.
 */
package com.talvomex.prefixation;

import com.talvomex.prefixation.gui.GuiHandler;
import com.talvomex.prefixation.init.ModBlocks;
import com.talvomex.prefixation.init.ModNetworking;
import com.talvomex.prefixation.init.ModTiles;
import com.talvomex.prefixation.proxy.CommonProxy;
import com.talvomex.prefixation.reference.Reference;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, dependencies = Reference.MOD_DEPENDENCIES)
public class Prefixation {

    @Mod.Instance
    public static Prefixation instance;

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Runs first because the two register calls below read ModBlocks.reforge.
        ModBlocks.init();
        ForgeRegistries.BLOCKS.register(ModBlocks.reforge);
        // The ItemBlock takes the block's registry name, which the test expects to be reforge.
        ForgeRegistries.ITEMS.register(new ItemBlock(ModBlocks.reforge).setRegistryName(ModBlocks.reforge.getRegistryName()));
        ModTiles.init();
        ModNetworking.init();
        // The handler is keyed to the @Mod.Instance object, the same one BlockReforge passes to
        // openGui.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        proxy.registerRenders();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) { proxy.init(e); }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) { proxy.postInit(e); }

}
