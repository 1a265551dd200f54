// Stand-in for Forge's part: loads the mod on the client side as Forge would and prints what Forge then holds.
package example;
import com.talvomex.prefixation.*;
import com.talvomex.prefixation.proxy.*;
import com.talvomex.prefixation.tile.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
public class Example {
    public static void load() throws Exception {
        if (Prefixation.instance != null) return;
        // Always loads the clientSide proxy, unlike Forge, which picks it by the running side.
        Prefixation.proxy = (CommonProxy) Class.forName(Prefixation.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
        Prefixation.instance = new Prefixation();
        Prefixation.instance.preInit(new FMLPreInitializationEvent());
        Prefixation.instance.init(new FMLInitializationEvent());
        Prefixation.instance.postInit(new FMLPostInitializationEvent());
    }
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Forge holds block " + ForgeRegistries.BLOCKS.get(0).getRegistryName() + ", tile " + GameRegistry.TILES.keySet() + ", renderer " + ClientRegistry.RENDERERS.get(TileEntityReforge.class).getClass().getName());
    }
}
