// stand-in
package net.minecraftforge.client;
import net.minecraft.item.ItemStack;
public interface IItemRenderer {
/**
 * Both enums are empty here, unlike Forge's.
 */
enum ItemRenderType {}
enum ItemRendererHelper {}
boolean handleRenderType(ItemStack i,ItemRenderType t);
boolean shouldUseRenderHelper(ItemRenderType t,ItemStack i,ItemRendererHelper h);
void renderItem(ItemRenderType t,ItemStack i,Object... data);
}
