// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
public abstract class Render {
public abstract void func_76986_a(Entity e,double x,double y,double z,float f,float t);
protected abstract net.minecraft.util.ResourceLocation func_110775_a(Entity e);
}
