// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends HashMap<String, Object> {
    public void func_74774_a(String key, byte value) { put(key, value); }
    public byte func_74771_c(String key) { return (byte) getOrDefault(key, (byte) 0); }
    public void func_74778_a(String key, String value) { put(key, value); }
    public String func_74779_i(String key) { return (String) getOrDefault(key, ""); }
    public void func_74768_a(String key, int value) { put(key, value); }
    public void func_74780_a(String key, double value) { put(key, value); }
    public void func_74782_a(String key, Object value) { put(key, value); }
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) getOrDefault(key, new NBTTagCompound()); }
    public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) getOrDefault(key, new NBTTagList()); }
    public boolean func_74764_b(String key) { return containsKey(key); }
    public void func_82580_o(String key) { remove(key); }
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        forEach((key, value) -> copy.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value instanceof NBTTagList ? ((NBTTagList) value).func_74737_b() : value));
        return copy;
    }
}
