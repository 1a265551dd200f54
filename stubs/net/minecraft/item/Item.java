// Stand-in for Minecraft.
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
public class Item {
    static final Map<String, Item> BY_ID = new HashMap<>();
    final String id;
    ResourceLocation registryName;
    public Item(String id) { this.id = id; BY_ID.put(id, this); }
    public static Item func_111206_d(String id) { return BY_ID.get(id); }
    public String func_77653_i(ItemStack stack) { return id; }
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) { return HashMultimap.create(); }
    public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
