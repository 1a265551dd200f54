/*
 * Answers GUI id 0 with a reforge view: a ContainerReforge on the server and a GuiReforge on the
 * client, both over the player's inventory and the tile at x, y, z.
 */
package com.talvomex.prefixation.gui;

import com.talvomex.prefixation.container.ContainerReforge;
import com.talvomex.prefixation.tile.TileEntityReforge;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Other ids give null, and a tile of another type makes the cast throw.
        return ID == 0 ? new ContainerReforge(player.field_71071_by, (TileEntityReforge) world.func_175625_s(new BlockPos(x, y, z))) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return ID == 0 ? new GuiReforge(player.field_71071_by, (TileEntityReforge) world.func_175625_s(new BlockPos(x, y, z))) : null;
    }
}
