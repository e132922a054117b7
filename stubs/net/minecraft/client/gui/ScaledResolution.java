// stand-in
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class ScaledResolution {
int w,h;
/**
 * Keeps the sizes unscaled; the game divides them by the GUI scale factor.
 */
public ScaledResolution(Minecraft m,int w,int h){this.w=w;this.h=h;}
public int func_78326_a(){return w;}
public int func_78328_b(){return h;}
}
