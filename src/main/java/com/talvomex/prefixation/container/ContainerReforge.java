/*
 * Lays out the reforge screen as one slot for the block's item followed by the player's 27
 * inventory and 9 hotbar slots, and moves stacks between the two groups on shift-click. The screen
 * stays usable only while the tile entity reports the player may use it.
 */
package com.talvomex.prefixation.container;

import com.talvomex.prefixation.tile.TileEntityReforge;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerReforge extends Container {

    private TileEntityReforge te;

    /**
     * Container indices are 0 for the reforge slot, 1–27 for the main inventory and 28–36 for the
     * hotbar, given INV_SIZE is 1 when this class loads.
     */
    private static int INV_START = TileEntityReforge.INV_SIZE;
    private static int INV_END = INV_START + 26;
    private static int HOTBAR_START = INV_END + 1;
    private static int HOTBAR_END = HOTBAR_START + 8;

    public ContainerReforge(IInventory playerInv, TileEntityReforge te) {
        this.te = te;
        this.func_75146_a(new Slot(te, 0, 80, 22));

        //Inv
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                // Inventory indices 9–35 fill three rows; for example i = 2, j = 8 puts index 35
                // at x 152, y 114.
                this.func_75146_a(new Slot(playerInv, j + (i * 9) + 9, 8 + (j * 18), 78 + (i * 18)));
            }
        }

        //Hotbar
        for (int i = 0; i < 9; i++) {
            this.func_75146_a(new Slot(playerInv, i, 8 + (i * 18), 136));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return te.func_70300_a(playerIn);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        ItemStack stack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stack1 = slot.func_75211_c();
            stack = stack1.func_77946_l();

            // From the reforge slot, stacks go into player slots, filling from the hotbar end;
            // from any player slot they go into the reforge slot.
            if (index < INV_START) {
                if (!this.func_75135_a(stack1, INV_START, HOTBAR_END + 1, true)) {
                    return ItemStack.field_190927_a;
                }

                slot.func_75220_a(stack1, stack);

            } else if (!this.func_75135_a(stack1, 0, INV_START, false)) {
                return ItemStack.field_190927_a;
            }

            if (stack1.func_190916_E() == 0) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }

            // An unchanged count means nothing moved, and returning empty stops repeated
            // transfers.
            if (stack1.func_190916_E() == stack.func_190916_E()) {
                return ItemStack.field_190927_a;
            }

            slot.func_190901_a(player, stack1);
        }

        return stack;
    }
}
