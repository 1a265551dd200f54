// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagList extends ArrayList<NBTTagCompound> {
    public void func_74742_a(NBTTagCompound tag) { add(tag); }
    public int func_74745_c() { return size(); }
    /**
     * Throws where Minecraft returns empty.
     */
    public NBTTagCompound func_150305_b(int index) { return get(index); }
}
