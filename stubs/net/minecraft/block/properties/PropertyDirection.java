// Stand-in for Minecraft.
package net.minecraft.block.properties;
import com.google.common.base.*;
import net.minecraft.util.*;
public class PropertyDirection implements IProperty<EnumFacing> {
    /**
     * Name and filter are dropped here; Minecraft keeps both.
     */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) { return new PropertyDirection(); }
}
