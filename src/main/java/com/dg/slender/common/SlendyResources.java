/*
 * Texture locations in the dg_slender domain; static1 and static2 are the two frames
 * ClientStaticEffect alternates between for its overlay.
 */
package com.dg.slender.common;

import net.minecraft.util.ResourceLocation;

public class SlendyResources {

    public static final ResourceLocation slendy   = new ResourceLocation("dg_slender", "Slender.png");
    public static final ResourceLocation masky = new ResourceLocation("dg_slender", "masky.png");
    public static final ResourceLocation slendyShrine = new ResourceLocation("dg_slender","SlenderSpawner.png");

    public static final ResourceLocation static1 = new ResourceLocation("dg_slender", "static.png");
    public static final ResourceLocation static2 = new ResourceLocation("dg_slender", "static2.png");

}
