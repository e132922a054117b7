// stand-in
package cpw.mods.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.Render;
public class RenderingRegistry {
public static Map<Class<?>,Render> renderers=new HashMap<>();
public static void registerEntityRenderingHandler(Class<? extends net.minecraft.entity.Entity> c,Render r){renderers.put(c,r);}
}
