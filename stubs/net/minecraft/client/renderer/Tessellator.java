// stand-in
package net.minecraft.client.renderer;
public class Tessellator {
public static Tessellator field_78398_a=new Tessellator();
public int drawn;
public void func_78382_b(){drawn=0;}
/**
 * Only counts vertices; nothing is drawn.
 */
public void func_78374_a(double x,double y,double z,double u,double v){drawn++;}
public int func_78381_a(){return drawn;}
}
