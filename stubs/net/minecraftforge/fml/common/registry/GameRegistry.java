// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.tileentity.*;
public class GameRegistry {
    public static final Map<String, Class<? extends TileEntity>> TILES = new HashMap<>();
    public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TILES.put(id, type); }
}
