// Stand-in for Minecraft.
package net.minecraft.tileentity;
import net.minecraft.block.state.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World world) { field_145850_b = world; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
    public int func_145832_p() { IBlockState state = field_145850_b.func_180495_p(field_174879_c); return state.func_177230_c().func_176201_c(state); }
    /**
     * Returns nbt unchanged here; Minecraft adds the tile's id and x, y, z.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
    public void func_145839_a(NBTTagCompound nbt) {}
    public SPacketUpdateTileEntity func_189518_D_() { return null; }
    public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {}
    public void func_70296_d() {}
}
