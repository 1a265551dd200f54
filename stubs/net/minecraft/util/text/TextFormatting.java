// Stand-in for Minecraft.
package net.minecraft.util.text;
public enum TextFormatting {}
