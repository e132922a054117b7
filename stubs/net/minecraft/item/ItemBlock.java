// stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
Block field_150939_a;
public ItemBlock(Block b){field_150939_a=b;}
}
