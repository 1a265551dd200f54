// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
    final String location;
    public ResourceLocation(String location) { this.location = location; }
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    public String toString() { return location; }
}
