// Stand-in for mininglib.
package com.talvomex.mininglib.base.tile;
import net.minecraft.inventory.*;
import net.minecraft.tileentity.*;
public abstract class ModBaseTileInventory extends TileEntity implements IInventory {
    public ModBaseTileInventory(int size) {}
}
