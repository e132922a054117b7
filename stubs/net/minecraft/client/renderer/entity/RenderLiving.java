// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.Minecraft;
public abstract class RenderLiving extends Render {
public RenderLiving(net.minecraft.client.model.ModelBase m,float s){}
/**
 * Only binds the entity's texture; the game also draws the model.
 */
public void func_76986_a(net.minecraft.entity.EntityLiving e,double x,double y,double z,float f,float t){Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(e));}
}
