// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends HashMap<String, Object> {
    public void func_74774_a(String key, byte value) { put(key, value); }
    public byte func_74771_c(String key) { return (byte) getOrDefault(key, (byte) 0); }
    public void func_74778_a(String key, String value) { put(key, value); }
    public String func_74779_i(String key) { return (String) getOrDefault(key, ""); }
    public void func_74782_a(String key, Object value) { put(key, value); }
    /**
     * Ignores type here; Minecraft checks it.
     */
    public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) getOrDefault(key, new NBTTagList()); }
}
