// stand-in
package org.lwjgl.opengl;
/**
 * Records only the last alpha and the attribute stack depth; other calls do nothing.
 */
public class GL11 {
public static float alpha;
public static int depth;
public static void glPushAttrib(int m){depth++;}
public static void glPopAttrib(){depth--;}
public static void glColor4f(float r,float g,float b,float a){alpha=a;}
public static void glEnable(int c){}
public static void glDisable(int c){}
public static void glDepthMask(boolean f){}
public static void glBlendFunc(int s,int d){}
}
