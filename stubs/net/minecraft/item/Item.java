// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.util.*;
public class Item {
    static final Map<String, Item> BY_ID = new HashMap<>();
    final String id;
    ResourceLocation registryName;
    public Item(String id) { this.id = id; BY_ID.put(id, this); }
    /**
     * Finds only constructed ids, not Minecraft's item registry.
     */
    public static Item func_111206_d(String id) { return BY_ID.get(id); }
    public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
