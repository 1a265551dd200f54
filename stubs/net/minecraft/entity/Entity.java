// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z;
    public World field_70170_p;
    public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }
    public double func_174831_c(BlockPos pos) {
        double x = field_70165_t - pos.func_177958_n() - 0.5D, y = field_70163_u - pos.func_177956_o() - 0.5D, z = field_70161_v - pos.func_177952_p() - 0.5D;
        return x * x + y * y + z * z;
    }
}
