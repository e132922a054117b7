// stand-in
package net.minecraft.item;
public class Item {
public static Item[] ids=new Item[4096];
public static int func_150891_b(Item i){return java.util.Arrays.asList(ids).indexOf(i);}
public static Item func_150899_d(int i){return ids[i];}
public static Item func_150898_a(net.minecraft.block.Block b){for(Item i:ids)if(i instanceof ItemBlock&&((ItemBlock)i).field_150939_a==b)return i;return null;}
/**
 * Ignores the name; the game stores it as the item's texture name.
 */
public Item func_111206_d(String s){return this;}
public Item func_77637_a(net.minecraft.creativetab.CreativeTabs t){return this;}
public String getArmorTexture(ItemStack s,net.minecraft.entity.Entity e,int i,String t){return null;}
}
