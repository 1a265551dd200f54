// Stand-in for Minecraft.
package net.minecraft.world;
public class WorldServer extends World {
    public void func_152344_a(Runnable task) { task.run(); }
}
