// stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
public World field_70170_p;
public double field_70165_t,field_70163_u,field_70161_v;
public Entity(World w){field_70170_p=w;}
/**
 * Sets only the coordinates; the game also moves the bounding box.
 */
public void func_70107_b(double x,double y,double z){field_70165_t=x;field_70163_u=y;field_70161_v=z;}
public float func_70032_d(Entity e){return (float)func_70011_f(e.field_70165_t,e.field_70163_u,e.field_70161_v);}
public double func_70011_f(double x,double y,double z){x-=field_70165_t;y-=field_70163_u;z-=field_70161_v;return Math.sqrt(x*x+y*y+z*z);}
public void func_70071_h_(){}
}
