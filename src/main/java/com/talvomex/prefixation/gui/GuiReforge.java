/*
 * Client screen for the reforge. It builds its own ContainerReforge over the same player inventory
 * and tile and adds one Reforge button. That button sends a MessageReforge carrying
 * te.func_174877_v(), the tile's position, so the server does the work.
 */
package com.talvomex.prefixation.gui;

import com.talvomex.prefixation.container.ContainerReforge;
import com.talvomex.prefixation.init.ModNetworking;
import com.talvomex.prefixation.network.messages.MessageReforge;
import com.talvomex.prefixation.tile.TileEntityReforge;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.IInventory;

public class GuiReforge extends GuiContainer {

    private TileEntityReforge te;

    public GuiReforge(IInventory playerInv, TileEntityReforge te) {
        super(new ContainerReforge(playerInv, te));
        this.te = te;
        // The hotbar row starts at y 136.
        this.field_147000_g = 160;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Id 0 is what func_146284_a matches; the button sits 62 across and 48 down from
        // field_147003_i and field_147009_r.
        this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 62, this.field_147009_r + 48, 52, 20, "Reforge"));
    }

    @Override
    public void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) {
            ModNetworking.INSTANCE.sendToServer(new MessageReforge(te.func_174877_v()));
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
}
