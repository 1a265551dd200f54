// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item {
    /**
     * Reads the block's registry name, which Minecraft's constructor does not.
     */
    public ItemBlock(Block block) { super(block.getRegistryName().toString()); }
}
