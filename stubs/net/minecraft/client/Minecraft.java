// stand-in
package net.minecraft.client;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
public class Minecraft {
static Minecraft m=new Minecraft();
/**
 * Typed Object here, unlike Minecraft's GuiScreen, so the test can store a string.
 */
public Object field_71462_r;
public net.minecraft.entity.player.EntityPlayer field_71439_g;
public net.minecraft.world.World field_71441_e;
public GameSettings field_71474_y=new GameSettings();
public int field_71443_c=854,field_71440_d=480;
public GuiIngame field_71456_v=new GuiIngame();
public TextureManager field_71446_o=new TextureManager();
public static Minecraft func_71410_x(){return m;}
}
