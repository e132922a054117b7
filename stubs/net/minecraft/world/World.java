// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
public class World {
public List field_72996_f=new ArrayList();
List field_147482_g=new ArrayList();
public Random field_73012_v=new Random();
public boolean field_72995_K;
public boolean func_72838_d(Entity e){return field_72996_f.add(e);}
public EntityPlayer func_72977_a(double x,double y,double z,double d){EntityPlayer p=null;for(Object e:field_72996_f)if(e instanceof EntityPlayer&&((Entity)e).func_70011_f(x,y,z)<=d){p=(EntityPlayer)e;d=p.func_70011_f(x,y,z);}return p;}
/**
 * Appends, unlike the game, which replaces a tile entity already at those coordinates.
 */
public void func_147455_a(int x,int y,int z,TileEntity t){t.field_145850_b=this;t.field_145851_c=x;t.field_145848_d=y;t.field_145849_e=z;field_147482_g.add(t);}
public void func_72956_a(Entity e,String s,float v,float p){}
public void func_72939_s(){for(Object e:field_72996_f)((Entity)e).func_70071_h_();for(Object t:field_147482_g)((TileEntity)t).func_145845_h();}
}
