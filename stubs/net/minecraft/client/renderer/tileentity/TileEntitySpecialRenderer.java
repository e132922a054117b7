// stand-in
package net.minecraft.client.renderer.tileentity;
import net.minecraft.client.Minecraft;
public abstract class TileEntitySpecialRenderer {
public abstract void func_147500_a(net.minecraft.tileentity.TileEntity e,double x,double y,double z,float t);
protected void func_147499_a(net.minecraft.util.ResourceLocation r){Minecraft.func_71410_x().field_71446_o.func_110577_a(r);}
}
