// Stand-in for Minecraft.
package net.minecraft.util.text;
public class TextComponentString implements ITextComponent {
    public TextComponentString(String text) {}
}
