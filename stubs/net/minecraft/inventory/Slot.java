// Stand-in for Minecraft.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public class Slot {
    final IInventory inventory;
    final int index;
    public Slot(IInventory inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
    public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
    public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); func_75218_e(); }
    public void func_75218_e() { inventory.func_70296_d(); }
    /**
     * Empty; Minecraft passes any count increase from stack to original into onCrafting.
     */
    public void func_75220_a(ItemStack stack, ItemStack original) {}
    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) { func_75218_e(); return stack; }
}
