// Stand-in for Minecraft.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.client.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
    public abstract void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha);
    protected World func_178459_a() { return Minecraft.func_71410_x().field_71441_e; }
}
