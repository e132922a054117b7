// stand-in
package net.minecraft.entity;
import net.minecraft.potion.*;
public class EntityLivingBase extends Entity {
PotionEffect[] effects=new PotionEffect[32];
public EntityLivingBase(net.minecraft.world.World w){super(w);}
public void func_70690_d(PotionEffect e){effects[e.func_76456_a()]=e;}
public PotionEffect func_70660_b(Potion p){return effects[p.field_76415_H];}
/**
 * Only posts the update event; the game's update does much more after it.
 */
public void func_70071_h_(){net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(this));}
}
