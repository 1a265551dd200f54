// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.*;
import net.minecraft.item.*;
public class RenderItem {
    public final List<ItemStack> drawn = new ArrayList<>();
    /**
     * Records the stack; Minecraft renders it.
     */
    public void func_181564_a(ItemStack stack, TransformType type) { drawn.add(stack); }
}
