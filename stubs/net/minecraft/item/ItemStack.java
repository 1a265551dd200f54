// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.nbt.*;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    Item item;
    int count;
    NBTTagCompound tag;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack(NBTTagCompound nbt) { this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74771_c("Count")); tag = (NBTTagCompound) nbt.get("tag"); }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int count) { this.count = count; }
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.tag = tag == null ? null : tag.func_74737_b(); return copy; }
    public ItemStack func_77979_a(int amount) { ItemStack split = func_77946_l(); split.count = Math.min(amount, count); count -= split.count; return split; }
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", item == null ? "" : item.id);
        nbt.func_74774_a("Count", (byte) count);
        if (tag != null) nbt.func_74782_a("tag", tag.func_74737_b());
        return nbt;
    }
    public boolean func_77942_o() { return tag != null; }
    public NBTTagCompound func_77978_p() { return tag; }
    public ItemStack func_151001_c(String name) { child("display", new NBTTagCompound()).func_74778_a("Name", name); return this; }
    public String func_82833_r() { return tag != null && tag.containsKey("display") ? tag.func_74775_l("display").func_74779_i("Name") : item.func_77653_i(this); }
    public void func_185129_a(String attribute, AttributeModifier modifier, EntityEquipmentSlot slot) {
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74778_a("AttributeName", attribute);
        entry.func_74778_a("Name", modifier.func_111166_b());
        entry.func_74780_a("Amount", modifier.func_111164_d());
        entry.func_74768_a("Operation", modifier.func_111169_c());
        entry.func_74778_a("Slot", slot.name().toLowerCase());
        child("AttributeModifiers", new NBTTagList()).add(entry);
    }
    <T> T child(String key, T empty) {
        if (tag == null) tag = new NBTTagCompound();
        tag.putIfAbsent(key, empty);
        return (T) tag.get(key);
    }
}
