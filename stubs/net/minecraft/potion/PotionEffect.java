// stand-in
package net.minecraft.potion;
public class PotionEffect {
int i,d,a;
public PotionEffect(int i,int d,int a){this.i=i;this.d=d;this.a=a;}
public int func_76456_a(){return i;}
public int func_76459_b(){return d;}
public int func_76458_c(){return a;}
}
