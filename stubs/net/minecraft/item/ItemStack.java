// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.nbt.*;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    Item item;
    int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack(NBTTagCompound nbt) { this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74771_c("Count")); }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int count) { this.count = count; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public ItemStack func_77979_a(int amount) { ItemStack split = new ItemStack(item, Math.min(amount, count)); count -= split.count; return split; }
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        // Writes only id and Count here; Minecraft also writes Damage.
        nbt.func_74778_a("id", item == null ? "" : item.id);
        nbt.func_74774_a("Count", (byte) count);
        return nbt;
    }
}
