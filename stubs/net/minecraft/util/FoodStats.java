// stand-in
package net.minecraft.util;
public class FoodStats {
int f;
float s;
/**
 * Adds both values as given; the game caps food at 20 and scales saturation.
 */
public void func_75122_a(int f,float s){this.f+=f;this.s+=s;}
public int func_75116_a(){return f;}
public float func_75115_e(){return s;}
}
