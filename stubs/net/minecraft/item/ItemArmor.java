// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public ItemArmor(String id, EntityEquipmentSlot slot) { super(id); field_77881_a = slot; }
}
