// stand-in
package cpw.mods.fml.client;
import net.minecraft.client.Minecraft;
public class FMLClientHandler {
/**
 * A new object on each call, unlike FML, which returns one shared instance.
 */
public static FMLClientHandler instance(){return new FMLClientHandler();}
public Minecraft getClient(){return Minecraft.func_71410_x();}
}
