// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block {
    IBlockState defaultState;
    String name;
    ResourceLocation registryName;
    public Block(Material material) { defaultState = func_180661_e().func_177621_b(); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public final IBlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public IBlockState func_176203_a(int meta) { return defaultState; }
    public int func_176201_c(IBlockState state) { return 0; }
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
    public Block func_149663_c(String name) { this.name = name; return this; }
    /**
     * Returns the untranslated key here; Minecraft translates it.
     */
    public String func_149732_F() { return "tile." + name + ".name"; }
    /**
     * The tab is ignored here; Minecraft stores it on the block.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
