// stand-in
package net.minecraft.client.settings;
public class GameSettings {
public KeyBinding field_74321_H=new KeyBinding();
public int field_74320_O;
}
