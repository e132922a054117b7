// stand-in
package cpw.mods.fml.common.registry;
import java.util.*;
public class EntityRegistry {
public static Map<String,Class<?>> entities=new HashMap<>();
/**
 * Keeps only name and class; id, mod, range, interval and velocity flag are ignored.
 */
public static void registerModEntity(Class<? extends net.minecraft.entity.Entity> c,String n,int i,Object m,int r,int f,boolean v){entities.put(n,c);}
}
