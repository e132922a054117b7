// stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
public static Item field_151045_i=Item.ids[264]=new Item();
}
