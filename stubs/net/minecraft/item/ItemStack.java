// stand-in
package net.minecraft.item;
public class ItemStack {
Item i;
public int field_77994_a;
public ItemStack(Item i,int n){this.i=i;field_77994_a=n;}
public Item func_77973_b(){return i;}
}
