// stand-in
package net.minecraft.entity;
public class EntityLiving extends EntityLivingBase {
public EntityLiving(net.minecraft.world.World w){super(w);}
}
