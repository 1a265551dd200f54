/*
 * Holds the reforge block's one-slot inventory, clamps and normalizes stacks written to it, and
 * saves it to NBT as a list of slot-tagged compounds. Each write goes through the slot setter,
 * which marks the tile dirty. That notifies the world, so the same NBT reaches clients through the
 * update packet and update tag. On the client, onDataPacket loads it back for the renderer.
 */
package com.talvomex.prefixation.tile;

import com.talvomex.mininglib.base.tile.ModBaseTileInventory;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class TileEntityReforge extends ModBaseTileInventory {

    /**
     * This is public and mutable, yet ContainerReforge derives its slot indices from it once at
     * load, and each new tile sizes its list from it.
     */
    public static int INV_SIZE = 1;
    /**
     * Slots start as the shared empty stack; the accessors below read and write only this list.
     */
    private NonNullList<ItemStack> inventory = NonNullList.func_191197_a(INV_SIZE, ItemStack.field_190927_a);

    public TileEntityReforge() {
        super(INV_SIZE);
    }

    public int func_70302_i_() {
        return inventory.size();
    }

    public boolean func_191420_l() {
        for (ItemStack itemstack : this.inventory) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }

        return true;
    }

    public ItemStack func_70301_a(int index) {
        if (index >= 0 && index < this.func_70302_i_()) {
            return this.inventory.get(index);
        } else {
            return ItemStack.field_190927_a;
        }
    }

    /**
     * Removes the whole stack when count covers it, otherwise splits count items off. For example,
     * 10 items with count 4 returns 4 and leaves 6, while count 10 returns all 10 and empties the
     * slot.
     */
    public ItemStack func_70298_a(int index, int count) {
        if (func_70301_a(index) != null) {
            if (func_70301_a(index).func_190916_E() <= count) {
                ItemStack itemStack = func_70301_a(index);
                func_70299_a(index, ItemStack.field_190927_a);
                func_70296_d();
                return itemStack;
            } else {
                ItemStack itemStack = func_70301_a(index).func_77979_a(count);
                if (func_70301_a(index).func_190916_E() <= 0) {
                    func_70299_a(index, ItemStack.field_190927_a);
                }
                func_70296_d();
                return itemStack;
            }
        } else {
            return ItemStack.field_190927_a;
        }
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, ItemStack.field_190927_a);
        return stack;
    }

    /**
     * Ignores out-of-range indices and cuts stacks above 64 down to 64 in place, so a 70-item
     * stack becomes 64. Any other empty stack is swapped for the shared empty instance.
     */
    public void func_70299_a(int index, ItemStack stack) {
        if (index >= 0 && index < this.func_70302_i_()) {
            if (stack != ItemStack.field_190927_a && stack.func_190916_E() > this.func_70297_j_()) {
                stack.func_190920_e(this.func_70297_j_());
            }

            if (stack != ItemStack.field_190927_a && stack.func_190926_b()) {
                stack = ItemStack.field_190927_a;
            }

            this.inventory.set(index, stack);
            this.func_70296_d();
        }
    }

    public int func_70297_j_() {
        return 64;
    }

    /**
     * Usable only while this tile is still the one at its position and the player is within 8
     * blocks, since 64 is a squared distance.
     */
    public boolean func_70300_a(EntityPlayer player) {
        return this.field_145850_b.func_175625_s(this.func_174877_v()) == this && player.func_174831_c(this.field_174879_c) <= 64.0D;
    }

    public void func_174889_b(EntityPlayer player) {}

    public void func_174886_c(EntityPlayer player) {}

    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    public int func_174887_a_(int id) {
        return 0;
    }

    public void func_174885_b(int id, int value) {}

    public int func_174890_g() {
        return 0;
    }

    public void func_174888_l() {
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            this.func_70299_a(i, ItemStack.field_190927_a);
        }
    }

    public String func_70005_c_() {
        return func_145748_c_().func_150260_c();
    }

    public boolean func_145818_k_() {
        return false;
    }

    @Nullable
    public ITextComponent func_145748_c_() {
        return new TextComponentString(this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c().func_149732_F());
    }

    /**
     * Writes each slot as a compound holding a Slot byte and the stack's data, under the Items
     * list.
     */
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        super.func_189515_b(nbt);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < this.func_70302_i_(); i++) {
            if (this.func_70301_a(i) != null) {
                NBTTagCompound stackTag = new NBTTagCompound();
                stackTag.func_74774_a("Slot", (byte) i);
                this.func_70301_a(i).func_77955_b(stackTag);
                list.func_74742_a(stackTag);
            }
        }
        nbt.func_74782_a("Items", list);
        return nbt;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // Type 10 selects compound entries, and & 255 reads the Slot byte as 0–255 so the setter's
        // range check drops unknown slots.
        NBTTagList list = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound stackTag = list.func_150305_b(i);
            int slot = stackTag.func_74771_c("Slot") & 255;
            this.func_70299_a(slot, new ItemStack(stackTag));
        }
    }

    /**
     * Sends the full saved NBT to clients, and onDataPacket below loads it so the renderer sees
     * the current item.
     */
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        return new SPacketUpdateTileEntity(this.field_174879_c, this.func_145832_p(), func_189515_b(new NBTTagCompound()));
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
        func_145839_a(packet.func_148857_g());
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        return func_189515_b(new NBTTagCompound());
    }

    @Override
    public void func_70296_d() {
        super.func_70296_d();
        // The world can be null when NBT is read before the tile is attached, and loading reaches
        // this method through the setter, so this check guards that path.
        if (field_145850_b != null) {
            IBlockState state = func_145831_w().func_180495_p(field_174879_c);
            if (state != null) {
                // Runs the block's update-tick method directly, then notifies the world with flag
                // 3 so clients receive the update packet above.
                state.func_177230_c().func_180650_b(field_145850_b, this.field_174879_c, state, field_145850_b.field_73012_v);
                this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
            }
        }
    }
}
