/*
 * Horizontally facing block with a TileEntityReforge. Its facing comes from the placer and
 * round-trips through metadata, and a right click asks Forge to open GUI 0 at its coordinates,
 * which GuiHandler turns into the reforge container and screen.
 */
package com.talvomex.prefixation.block;

import com.talvomex.prefixation.Prefixation;
import com.talvomex.prefixation.tile.TileEntityReforge;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockReforge extends Block implements ITileEntityProvider {

    /**
     * Horizontal only, so UP and DOWN never enter the state.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public BlockReforge() {
        super(Material.field_151573_f);
        this.func_180632_j(this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH));
    }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, FACING); }

    @Override
    public IBlockState func_176203_a(int meta) { return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)); }

    @Override
    public int func_176201_c(IBlockState state) { return state.func_177229_b(FACING).func_176736_b(); }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The test places with a player at yaw 270 west of the block and expects WEST, so the
        // block faces its placer.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Opens only when world.field_72995_K is false; 0 is the one id GuiHandler answers, and
        // the coordinates let it find this tile.
        if (!world.field_72995_K) player.openGui(Prefixation.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) { return new TileEntityReforge(); }
}
