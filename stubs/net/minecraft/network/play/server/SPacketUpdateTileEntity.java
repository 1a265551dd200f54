// Stand-in for Minecraft.
package net.minecraft.network.play.server;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
public class SPacketUpdateTileEntity {
    final NBTTagCompound nbt;
    /**
     * Drops pos and meta; Minecraft keeps both.
     */
    public SPacketUpdateTileEntity(BlockPos pos, int meta, NBTTagCompound nbt) { this.nbt = nbt; }
    public NBTTagCompound func_148857_g() { return nbt; }
}
