// stand-in
package net.minecraft.item;
public class ItemArmor extends Item {
ArmorMaterial m;
/**
 * Keeps only the material; the render index and slot are dropped.
 */
public ItemArmor(ArmorMaterial m,int r,int t){this.m=m;}
public ArmorMaterial func_82812_d(){return m;}
public static class ArmorMaterial {
int[] r;
public Item customCraftingMaterial;
public ArmorMaterial(int[] r){this.r=r;}
public int func_78044_b(int i){return r[i];}
}
}
