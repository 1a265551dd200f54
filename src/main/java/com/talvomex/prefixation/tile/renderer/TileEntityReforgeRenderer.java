/*
 * Draws the reforge block's decorations: the stored item laid flat when the slot is not empty, two
 * fixed items, and a grid of six smaller items from getItem. Each piece pushes a matrix, moves to
 * the block center and scales down. It then applies an offset chosen per facing and a rotation of
 * facing index times 90 degrees, and pops the matrix. Offsets are picked per facing by hand
 * instead of being rotated, so all four cases must change together when a piece moves.
 */
package com.talvomex.prefixation.tile.renderer;

import com.talvomex.prefixation.block.BlockReforge;
import com.talvomex.prefixation.tile.TileEntityReforge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

public class TileEntityReforgeRenderer extends TileEntitySpecialRenderer<TileEntityReforge> {

    @Override
    public void func_192841_a(TileEntityReforge te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        if (te != null) {
            // Copies the stack, so forcing the count to 1 below leaves the tile's stack untouched.
            ItemStack stack = te.func_70301_a(0).func_77946_l();
            EnumFacing facing = EnumFacing.NORTH;
            // Reads FACING only while the block here is still a BlockReforge and otherwise keeps
            // NORTH, since other blocks may lack that property.
            if (this.func_178459_a().func_180495_p(te.func_174877_v()).func_177230_c() instanceof BlockReforge)
                facing = this.func_178459_a().func_180495_p(te.func_174877_v()).func_177229_b(BlockReforge.FACING);

            float facingIndex = getIndex(facing);
            if (!stack.func_190926_b()) {
                stack.func_190920_e(1);

                GlStateManager.func_179094_E();
                GlStateManager.func_179137_b(x +0.5D, y+ 0.5D, z + 0.5D);
                GlStateManager.func_179139_a(0.45D, 0.45D, 0.45D);

                double xBase1 = 0.25, zBase1 = 0.25;
                // Shifts the item 0.25 scaled units toward the facing side: NORTH gives (0, 0.145,
                // -0.25) and EAST gives (0.25, 0.145, 0).
                double xOffset1 = (facingIndex == 1.0F ? 0 : facingIndex == 2.0F ? xBase1 : facingIndex == 3.0F ? 0 : facingIndex == 4.0F ? -xBase1 : 0), yOffset1 = 0.145, zOffset1 = (facingIndex == 1.0F ? -zBase1 : facingIndex == 2.0F ? 0 : facingIndex == 3.0F ? zBase1 : facingIndex == 4.0F ? 0 : 0);

                GlStateManager.func_179137_b(xOffset1, yOffset1, zOffset1);
                // The 270 degree turn about X lays the item flat, so the later facing turn about
                // local Z spins it about the vertical axis; EAST, for example, turns it 180
                // degrees.
                GlStateManager.func_179114_b(270, 1, 0, 0);
                GlStateManager.func_179114_b(180, 0, 1, 0);
                GlStateManager.func_179114_b((facingIndex * 360) / 4, 0, 0, 1);
                Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.FIXED);
                GlStateManager.func_179121_F();
            }

            GlStateManager.func_179094_E();
            GlStateManager.func_179137_b(x +0.5D, y+ 0.5D, z + 0.5D);
            GlStateManager.func_179139_a(0.45D, 0.45D, 0.45D);

            double xBase2 = 1.05, x1Base2 = 0.9, zbase2 = 0.9, z1Base2 = 1.05;
            // The second piece sits at (1.05, 0.345, 0.9) for NORTH and at (-0.9, 0.345, 1.05) for
            // EAST, then is turned by the facing and tilted 135 degrees.
            double xOffset2 = (facingIndex == 1.0F ? xBase2 : facingIndex == 2.0F ? -x1Base2 : facingIndex == 3.0F ? -xBase2 : facingIndex == 4.0F ? x1Base2 : 0), yOffset2 = 0.345, zOffset2 = (facingIndex == 1.0F ? zbase2 : facingIndex == 2.0F ? z1Base2 : facingIndex == 3.0F ? -zbase2 : facingIndex == 4.0F ? -z1Base2 : 0);

            GlStateManager.func_179137_b(xOffset2, yOffset2, zOffset2);
            GlStateManager.func_179114_b((facingIndex * 360) / 4, 0, 1, 0);
            GlStateManager.func_179114_b(135, 0, 0, 1);
            Minecraft.func_71410_x().func_175599_af().func_181564_a(new ItemStack(Items.field_151010_B), ItemCameraTransforms.TransformType.FIXED);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            GlStateManager.func_179137_b(x +0.5D, y+ 0.5D, z + 0.5D);
            GlStateManager.func_179139_a(0.45D, 0.45D, 0.45D);

            double xBase3 = -1.05, x1Base3 = 0.865, zbase3 = 0.95, z1Base3 = -1.05;
            // The third piece uses mirrored offsets, for example (-1.05, 0.5, 0.95) for NORTH, and
            // sits higher than the second.
            double xOffset3 = (facingIndex == 1.0F ? xBase3 : facingIndex == 2.0F ? -x1Base3 : facingIndex == 3.0F ? -xBase3 : facingIndex == 4.0F ? x1Base3 : 0), yOffset3 = 0.5, zOffset3 = (facingIndex == 1.0F ? zbase3 : facingIndex == 2.0F ? z1Base3 : facingIndex == 3.0F ? -zbase3 : facingIndex == 4.0F ? -z1Base3 : 0);

            GlStateManager.func_179137_b(xOffset3, yOffset3, zOffset3);
            GlStateManager.func_179114_b((facingIndex * 360) / 4, 0, 1, 0);
            GlStateManager.func_179114_b(135, 0, 0, 1);
            Minecraft.func_71410_x().func_175599_af().func_181564_a(new ItemStack(Items.field_151056_x), ItemCameraTransforms.TransformType.FIXED);
            GlStateManager.func_179121_F();

            // The grid has three columns and two rows at scale 0.2. Column i is offset -1, 0 or 1
            // across the face, row 0 sits at height 0.75 and row 1 at 2. For example, NORTH with i
            // = 0, j = 1 gives (-1, 2, 2.15).
            for (int i = 0; i <= 2; i++) {
                for (int j = 0; j <= 1; j++) {

                    GlStateManager.func_179094_E();
                    GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + 0.5);
                    GlStateManager.func_179139_a(0.2D, 0.2D, 0.2D);

                    double xBase4 = i - 1, x1Base4 = 2.15, zbase4 = 2.15, z1Base4 = i - 1;
                    double xOffset4 = (facingIndex == 1.0F ? xBase4 : facingIndex == 2.0F ? -x1Base4 : facingIndex == 3.0F ? -xBase4 : facingIndex == 4.0F ? x1Base4 : 0), yOffset4 = (j % 2 == 1 ? j + 1 : j + 0.75), zOffset4 = (facingIndex == 1.0F ? zbase4 : facingIndex == 2.0F ? z1Base4 : facingIndex == 3.0F ? -zbase4 : facingIndex == 4.0F ? -z1Base4 : 0);

                    GlStateManager.func_179137_b(xOffset4, yOffset4, zOffset4);
                    // Adds 90 degrees to the facing turn, unlike the other pieces.
                    GlStateManager.func_179114_b(((facingIndex * 360) / 4) + 90, 0, 1, 0);
                    Minecraft.func_71410_x().func_175599_af().func_181564_a(getItem(i, j), ItemCameraTransforms.TransformType.FIXED);
                    GlStateManager.func_179121_F();
                }
            }
        }
    }

    /**
     * Both rows hold the same three items, with the second row shifted one place; indices outside
     * 0–2 fall back to the item at the end.
     */
    private static ItemStack getItem(int index, int row) {
        if (row == 0) {
            switch (index) {
                case 0:
                    return new ItemStack(Items.field_151171_ah);
                case 1:
                    return new ItemStack(Items.field_151030_Z);
                case 2:
                    return new ItemStack(Items.field_151163_ad);
            }
        } else {
            switch (index) {
                case 0:
                    return new ItemStack(Items.field_151163_ad);
                case 1:
                    return new ItemStack(Items.field_151171_ah);
                case 2:
                    return new ItemStack(Items.field_151030_Z);
            }
        }

        return new ItemStack(Items.field_151023_V);
    }

    /**
     * Maps NORTH, EAST, SOUTH and WEST to 1–4, and UP and DOWN fall to the default, the same as
     * NORTH. Times 90 degrees these give turns of 90, 180, 270 and 360.
     */
    private static int getIndex(EnumFacing facing) {
        switch (facing) {
            case NORTH:
                return 1;
            case EAST:
                return 2;
            case SOUTH:
                return 3;
            case WEST:
                return 4;
            default:
                return 1;
        }
    }
}
