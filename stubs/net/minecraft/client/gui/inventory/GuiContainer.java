// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;
import java.io.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;
public abstract class GuiContainer {
    public List<GuiButton> field_146292_n = new ArrayList<>();
    protected int field_147000_g = 166, field_147003_i, field_147009_r;
    public GuiContainer(Container container) {}
    /**
     * Empty; Minecraft sets field_147003_i and field_147009_r here.
     */
    public void func_73866_w_() {}
    public void func_146284_a(GuiButton button) throws IOException {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
