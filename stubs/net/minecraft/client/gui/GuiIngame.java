// stand-in
package net.minecraft.client.gui;
public class GuiIngame {
public int field_73837_f;
public int func_73834_c(){return field_73837_f;}
}
