// Stand-in for Minecraft.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public abstract boolean func_75145_c(EntityPlayer player);
    public abstract ItemStack func_82846_b(EntityPlayer player, int index);
    /**
     * Caps each stack at 64 here; Minecraft uses the item's and slot's limits.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int count = stack.func_190916_E();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = reverse ? end - 1 : start; i >= start && i < end && !stack.func_190926_b(); i += reverse ? -1 : 1) {
                Slot slot = field_75151_b.get(i);
                ItemStack held = slot.func_75211_c();
                if (pass == 1 && held.func_190926_b()) {
                    slot.func_75215_d(stack.func_77979_a(64));
                } else if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
                    held.func_190920_e(held.func_190916_E() + stack.func_77979_a(64 - held.func_190916_E()).func_190916_E());
                    slot.func_75218_e();
                }
            }
        }
        return stack.func_190916_E() != count;
    }
}
