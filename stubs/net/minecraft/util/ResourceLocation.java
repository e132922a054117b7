// stand-in
package net.minecraft.util;
public class ResourceLocation {
String d,p;
public ResourceLocation(String d,String p){this.d=d;this.p=p;}
public String func_110624_b(){return d;}
public String func_110623_a(){return p;}
}
