// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
    public static final Item field_151010_B = new Item("golden_sword"), field_151056_x = new Item("diamond_axe"), field_151048_u = new Item("diamond_sword");
    public static final Item field_151171_ah = new Item("golden_chestplate"), field_151030_Z = new Item("iron_chestplate"), field_151163_ad = new Item("diamond_chestplate"), field_151023_V = new Item("chainmail_chestplate");
}
