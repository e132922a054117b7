// stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
public class LivingEvent extends cpw.mods.fml.common.eventhandler.Event {
public final EntityLivingBase entityLiving;
public LivingEvent(EntityLivingBase e){entityLiving=e;}
public static class LivingUpdateEvent extends LivingEvent { public LivingUpdateEvent(EntityLivingBase e){super(e);} }
}
