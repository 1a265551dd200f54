// Stand-in for Minecraft.
package net.minecraft.init;
import static net.minecraft.inventory.EntityEquipmentSlot.CHEST;
import net.minecraft.item.*;
public class Items {
    public static final Item field_151010_B = new ItemSword("golden_sword"), field_151056_x = new Item("diamond_axe"), field_151048_u = new ItemSword("diamond_sword"), field_151055_y = new Item("stick");
    public static final Item field_151171_ah = new ItemArmor("golden_chestplate", CHEST), field_151030_Z = new ItemArmor("iron_chestplate", CHEST), field_151163_ad = new ItemArmor("diamond_chestplate", CHEST), field_151023_V = new ItemArmor("chainmail_chestplate", CHEST);
}
