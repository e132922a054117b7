// stand-in
package net.minecraft.potion;
public class Potion {
public static Potion field_76424_c=new Potion(1),field_76420_g=new Potion(5),field_76436_u=new Potion(19);
public final int field_76415_H;
Potion(int i){field_76415_H=i;}
}
