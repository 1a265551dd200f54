// Stand-in for Minecraft.
package net.minecraft.util;
import com.google.common.base.*;
import java.util.*;
public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
    public int func_176736_b() { return Arrays.asList(HORIZONTALS).indexOf(this); }
    public static EnumFacing func_176731_b(int index) { return HORIZONTALS[Math.abs(index % 4)]; }
    public enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL;
        /**
         * A null facing throws here, unlike Minecraft, which returns false.
         */
        public boolean apply(EnumFacing facing) { return facing.func_176736_b() >= 0; }
    }
}
