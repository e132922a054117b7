// stand-in
package net.minecraft.client.main;
import com.dg.slender.common.mod_slenderman;
import cpw.mods.fml.common.*;
import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
public class Main {
public static void load(Class<?> c,boolean client)throws Exception{
Object mod=c.newInstance();
for(Field f:c.getFields()){SidedProxy p=f.getAnnotation(SidedProxy.class);if(p!=null)f.set(mod,Class.forName(client?p.clientSide():p.serverSide()).newInstance());}
for(Method m:c.getMethods())if(m.isAnnotationPresent(Mod.EventHandler.class))m.invoke(mod,new cpw.mods.fml.common.event.FMLInitializationEvent());
}
/**
 * Unlike the game's main, which starts the client, runs 400 ticks with a spawner at x = args[0],
 * printing state every 20.
 */
public static void main(String[] args)throws Exception{
load(mod_slenderman.class,true);
Minecraft mc=Minecraft.func_71410_x();
World w=mc.field_71441_e=new World();
w.func_72838_d(mc.field_71439_g=new net.minecraft.entity.player.EntityPlayer(w));
w.func_147455_a(Integer.parseInt(args[0]),0,0,((net.minecraft.block.BlockContainer)mod_slenderman.blockSlenderSpawner).func_149915_a(w,0));
for(int t=1;t<=400;t++){
w.func_72939_s();
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new Post(ElementType.ALL));
if(t%20==0)System.out.println(t/20+"s: "+(w.field_72996_f.size()-1)+" Slenderman, opacity "+com.dg.slender.entity.EntitySlenderMan.opacity+", alpha "+org.lwjgl.opengl.GL11.alpha+", "+mc.field_71446_o.bound.func_110624_b()+":"+mc.field_71446_o.bound.func_110623_a());
}
}
}
