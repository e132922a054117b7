// stand-in
package cpw.mods.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class GameRegistry {
/**
 * Ignores the name and fills the first empty slot of Item.ids.
 */
public static void registerItem(Item i,String n){Item.ids[java.util.Arrays.asList(Item.ids).indexOf(null)]=i;}
public static Block registerBlock(Block b,Class<? extends ItemBlock> c,String n){try{registerItem(c.getConstructor(Block.class).newInstance(b),n);}catch(Exception x){throw new RuntimeException(x);}return b;}
public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> c,String n){}
}
