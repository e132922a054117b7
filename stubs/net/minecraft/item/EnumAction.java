// stand-in
package net.minecraft.item;
/**
 * Only two of Minecraft's actions, which also include none, block and bow.
 */
public enum EnumAction { eat, drink }
