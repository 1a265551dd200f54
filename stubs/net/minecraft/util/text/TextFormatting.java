// Stand-in for Minecraft.
package net.minecraft.util.text;
public enum TextFormatting {
    BLUE('9'), GREEN('a'), AQUA('b'), GOLD('6');
    final char code;
    TextFormatting(char code) { this.code = code; }
    public String toString() { return "\u00a7" + code; }
}
