// stand-in
package net.minecraft.entity.player;
import net.minecraft.util.FoodStats;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
public InventoryPlayer field_71071_by=new InventoryPlayer();
FoodStats f=new FoodStats();
public EntityPlayer(net.minecraft.world.World w){super(w);}
public FoodStats func_71024_bL(){return f;}
}
