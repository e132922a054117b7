// stand-in
package cpw.mods.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
public class ClientRegistry {
public static Map<Class<?>,TileEntitySpecialRenderer> renderers=new HashMap<>();
/**
 * Only records the pair; FML also hands the renderer to the game's tile-entity renderer
 * dispatcher.
 */
public static void bindTileEntitySpecialRenderer(Class<? extends net.minecraft.tileentity.TileEntity> c,TileEntitySpecialRenderer r){renderers.put(c,r);}
}
