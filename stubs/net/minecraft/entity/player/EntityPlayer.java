// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.client.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    /**
     * Sets container and screen in one call; Forge handles them on separate sides.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        GuiContainer screen = (GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z);
        screen.func_73866_w_();
        Minecraft.func_71410_x().field_71462_r = screen;
    }
}
