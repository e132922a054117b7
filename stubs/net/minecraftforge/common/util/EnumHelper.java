// stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.ItemArmor.ArmorMaterial;
public class EnumHelper {
/**
 * Keeps only the reduction array; name, durability and enchantability are dropped.
 */
public static ArmorMaterial addArmorMaterial(String n,int d,int[] r,int e){return new ArmorMaterial(r);}
}
