// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
    public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
