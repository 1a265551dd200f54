// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    final RenderItem renderItem = new RenderItem();
    public World field_71441_e;
    public EntityPlayer field_71439_g;
    /**
     * Real Minecraft types this field as GuiScreen, not GuiContainer.
     */
    public GuiContainer field_71462_r;
    public static Minecraft func_71410_x() { return INSTANCE; }
    public RenderItem func_175599_af() { return renderItem; }
}
