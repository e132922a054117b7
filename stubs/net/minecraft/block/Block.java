// stand-in
package net.minecraft.block;
public class Block {
protected Block(net.minecraft.block.material.Material m){}
/**
 * Ignores its argument; the game stores it as the block's texture name.
 */
public Block func_149658_d(String s){return this;}
public Block func_149647_a(net.minecraft.creativetab.CreativeTabs t){return this;}
}
