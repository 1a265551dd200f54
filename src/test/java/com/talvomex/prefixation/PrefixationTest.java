/*
 * Loads the mod on the client through Example.load, then places a reforge east of a player before
 * each test. The tests check registration, facing and metadata, the opened container and its
 * shift-clicks, the update packet, rendering and the Reforge button's message.
 */
package com.talvomex.prefixation;

import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import com.talvomex.prefixation.block.*;
import com.talvomex.prefixation.gui.*;
import com.talvomex.prefixation.init.*;
import com.talvomex.prefixation.network.messages.*;
import com.talvomex.prefixation.reference.*;
import com.talvomex.prefixation.tile.*;
import com.talvomex.prefixation.tile.renderer.*;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class PrefixationTest {
    private final BlockPos pos = new BlockPos(1, 2, 3);
    private final Minecraft mc = Minecraft.func_71410_x();
    private final World world = new World();
    private final EntityPlayerMP player = new EntityPlayerMP();
    private IBlockState state;
    private TileEntityReforge te;

    @Before
    public void placeBlockEastOfThePlayer() throws Exception {
        // Load returns early once Prefixation.instance is set, so registration happens only in the
        // first test run.
        example.Example.load();
        mc.field_71441_e = player.field_70170_p = world;
        mc.field_71439_g = player;
        // The player stands west of the block at (1, 2, 3), level with its centre in y and z, at
        // yaw 270.
        player.field_70165_t = -0.5;
        player.field_70163_u = 2.5;
        player.field_70161_v = 3.5;
        player.field_70177_z = 270;
        state = ModBlocks.reforge.func_180642_a(world, pos, null, 0, 0, 0, 0, player);
        world.func_175656_a(pos, state);
        te = (TileEntityReforge) world.func_175625_s(pos);
    }

    private GuiReforge rightClick() {
        assertTrue(ModBlocks.reforge.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        return (GuiReforge) mc.field_71462_r;
    }

    @Test
    public void loadsAsForgeDoes() {
        assertTrue(ForgeRegistries.BLOCKS.contains(ModBlocks.reforge));
        // Index 0 expects the ItemBlock to be the first item registered.
        assertEquals("reforge", ForgeRegistries.ITEMS.get(0).getRegistryName().toString());
        assertEquals(TileEntityReforge.class, GameRegistry.TILES.get("reforge"));
        assertEquals(MessageReforge.class, ModNetworking.INSTANCE.handlers.get(MessageReforge.class));
        assertTrue(ClientRegistry.RENDERERS.get(TileEntityReforge.class) instanceof TileEntityReforgeRenderer);
        assertEquals(Reference.CLIENT_PROXY_CLASS, Prefixation.proxy.getClass().getName());
    }

    @Test
    public void placedBlockFacesThePlayerAndMetaKeepsIt() {
        // func_174811_aO turns yaw 270 into floor(270 * 4 / 360 + 0.5) & 3 = 3; BlockReforge makes
        // that WEST, back toward the player.
        assertEquals(EnumFacing.WEST, state.func_177229_b(BlockReforge.FACING));
        assertEquals(state.func_177229_b(BlockReforge.FACING), ModBlocks.reforge.func_176203_a(ModBlocks.reforge.func_176201_c(state)).func_177229_b(BlockReforge.FACING));
    }

    @Test
    public void rightClickOpensTheScreenUsableWithinEightBlocksOfTheCentre() {
        assertNotNull(rightClick());
        assertEquals("tile.reforge.name", te.func_70005_c_());
        // 37 slots: the player inventory's 36 plus one for the reforge.
        assertEquals(37, player.field_71070_bA.field_75151_b.size());
        // At x 9.4 the player is 7.9 from the centre x of 1.5, within 8.
        player.field_70165_t = 9.4;
        assertTrue(player.field_71070_bA.func_75145_c(player));
        // At x 10 the gap is 8.5, past the limit.
        player.field_70165_t = 10;
        assertFalse(player.field_71070_bA.func_75145_c(player));
    }

    @Test
    public void shiftClickMovesIntoTheReforgeSlotAndBack() {
        rightClick();
        player.field_71071_by.func_70299_a(0, new ItemStack(field_151048_u));
        player.field_71070_bA.func_82846_b(player, 28);
        assertEquals(field_151048_u, te.func_70301_a(0).func_77973_b());
        // The stack starts in inventory slot 0, which is container index 28, and is expected back
        // in inventory slot 8.
        player.field_71070_bA.func_82846_b(player, 0);
        assertTrue(te.func_70301_a(0).func_190926_b());
        assertEquals(field_151048_u, player.field_71071_by.func_70301_a(8).func_77973_b());
    }

    @Test
    public void updatePacketCarriesTheStoredStack() {
        te.func_70299_a(0, new ItemStack(field_151048_u, 2));
        TileEntityReforge client = new TileEntityReforge();
        // The client tile gets the stack only from the server tile's update packet, so item and
        // count must both survive it.
        client.onDataPacket(null, te.func_189518_D_());
        assertEquals(field_151048_u, client.func_70301_a(0).func_77973_b());
        assertEquals(2, client.func_70301_a(0).func_190916_E());
    }

    @Test
    public void rendererDrawsTheStoredItemOnceAndEightDisplayItems() {
        te.func_70299_a(0, new ItemStack(field_151048_u, 3));
        new TileEntityReforgeRenderer().func_192841_a(te, 0, 0, 0, 0, 0, 0);
        // Nine draws: the stored item once plus eight display items. The stored one is drawn as a
        // single item while the tile keeps its 3.
        assertEquals(9, mc.func_175599_af().drawn.size());
        assertEquals(1, mc.func_175599_af().drawn.get(0).func_190916_E());
        assertEquals(3, te.func_70301_a(0).func_190916_E());
    }

    @Test
    public void reforgeButtonReachesTheServerHandlerWithThePosition() {
        List<BlockPos> looked = new ArrayList<>();
        GuiReforge gui = rightClick();
        // Swapped in after the screen opens so only the message handler's lookups are recorded.
        player.field_70170_p = new World() {
            public TileEntity func_175625_s(BlockPos at) { looked.add(at); return super.func_175625_s(at); }
        };
        gui.func_146284_a(gui.field_146292_n.get(0));
        // One lookup, at the reforge's position, shows the position crossed the message intact.
        assertEquals(Arrays.asList(pos), looked);
    }
}
