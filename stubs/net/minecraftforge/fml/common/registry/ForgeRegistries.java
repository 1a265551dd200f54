// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    public static class Registry<T> extends ArrayList<T> {
        /**
         * Keeps duplicates, unlike Forge, which rejects them.
         */
        public void register(T entry) { add(entry); }
    }
}
