// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiButton {
    public int field_146127_k;
    /**
     * Keeps only the id; Minecraft's button also stores position, size and text.
     */
    public GuiButton(int id, int x, int y, int width, int height, String text) { field_146127_k = id; }
}
