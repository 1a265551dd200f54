// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class InventoryPlayer implements IInventory {
    /**
     * 36 slots; Minecraft also has armour and offhand.
     */
    final NonNullList<ItemStack> items = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public ItemStack func_70301_a(int index) { return items.get(index); }
    public void func_70299_a(int index, ItemStack stack) { items.set(index, stack); }
    public void func_70296_d() {}
}
