// stand-in
package net.minecraft.item;
public class ItemFood extends Item {
public ItemFood(int h,boolean w){}
public EnumAction func_77661_b(ItemStack s){return EnumAction.eat;}
/**
 * Returns the stack untouched; the game consumes one item and feeds the player.
 */
public ItemStack func_77654_b(ItemStack s,net.minecraft.world.World w,net.minecraft.entity.player.EntityPlayer p){return s;}
}
