// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    final Map<BlockPos, IBlockState> states = new HashMap<>();
    final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    /**
     * Unset positions give null, unlike Minecraft's air.
     */
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        if (state.func_177230_c() instanceof ITileEntityProvider) func_175690_a(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
        return true;
    }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public void func_175690_a(BlockPos pos, TileEntity te) { te.func_145834_a(this); te.func_174878_a(pos); tiles.put(pos, te); }
    /**
     * Empty here; Minecraft notifies world listeners.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
}
