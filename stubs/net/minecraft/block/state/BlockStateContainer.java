// Stand-in for Minecraft.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer {
    final Block block;
    public BlockStateContainer(Block block, IProperty<?>... properties) { this.block = block; }
    public IBlockState func_177621_b() { return new State(new HashMap<>()); }
    class State implements IBlockState {
        final Map<IProperty<?>, Object> values;
        State(Map<IProperty<?>, Object> values) { this.values = values; }
        public Block func_177230_c() { return block; }
        public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
        /**
         * Accepts any property here; Minecraft throws for one the container lacks.
         */
        public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
            Map<IProperty<?>, Object> changed = new HashMap<>(values);
            changed.put(property, value);
            return new State(changed);
        }
    }
}
