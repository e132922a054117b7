/*
 * Draws a full-screen static texture over the finished HUD, faded by the shared static
 * EntitySlenderMan.opacity. Each call stops while field_71462_r is set. It zeroes the opacity and
 * stops when there is no player or field_74321_H reports pressed. Otherwise it reads the helmet
 * and draws only when field_74320_O is 0 and the helmet is not itemSlenderMask. Drawing happens
 * between glPushAttrib and glPopAttrib, with depth writes off, and every path after the push pops
 * again.
 */
package com.dg.slender.client;

import com.dg.slender.common.SlendyResources;
import com.dg.slender.common.mod_slenderman;
import com.dg.slender.entity.EntitySlenderMan;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ClientStaticEffect extends Gui {

    /**
     * Refreshed from armor slot 3 of field_71071_by on each call that gets past the checks, or
     * null when that slot is empty.
     */
    private Item helmet;

    public ClientStaticEffect(Minecraft mc) {

    }

    @SuppressWarnings("deprecation")
    @SubscribeEvent(priority=EventPriority.NORMAL)
    public void renderGameOverlay(RenderGameOverlayEvent.Post event) {
        // Runs once per frame, with or without an experience bar, by drawing only after the whole
        // HUD, so the overlay is not drawn for every HUD element.
        if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.ALL) {
            return;
        }
        if (!(Minecraft.func_71410_x().field_71462_r == null)) {
            return;
        }
        if (FMLClientHandler.instance().getClient().field_71439_g == null || Minecraft.func_71410_x().field_71474_y.field_74321_H.func_151470_d()) {
            // Resets the shared opacity instead of keeping the last value, so it is 0 when drawing
            // resumes unless it is raised in between.
            EntitySlenderMan.opacity = 0.0F;
            return;
        }
        GL11.glPushAttrib(1048575);
        if ((Minecraft.func_71410_x().field_71439_g != null) && (Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3) != null))
            helmet = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(3).func_77973_b();
        else {
            helmet = null;
        }
        if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
            // the mask protects its wearer from the static overlay
            if (helmet == mod_slenderman.itemSlenderMask) {
                // Pops before returning to keep the attribute stack balanced with the push above.
                GL11.glPopAttrib();
                return;
            }
            Tessellator tessellator = Tessellator.field_78398_a;
            ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
            int width = scale.func_78326_a();
            int height = scale.func_78328_b();
            GL11.glColor4f(1.0F, 1.0F, 1.0F, EntitySlenderMan.opacity);
            GL11.glEnable(3042);
            GL11.glDisable(2929);
            GL11.glDepthMask(false);
            GL11.glBlendFunc(770, 771);
            GL11.glDisable(3008);
            // Shows static1 for 3 of every 20 counter values and static2 otherwise; for example 41
            // % 20 = 1 picks static1, and 45 % 20 = 5 picks static2.
            if ((Minecraft.func_71410_x().field_71456_v.func_73834_c() % 20) < 3) {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(SlendyResources.static1);
            } else {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(SlendyResources.static2);
            }
            tessellator.func_78382_b();
            // Corners run bottom-left, bottom-right, top-right, top-left at depth 90, with texture
            // coordinates 0 to 1, so one copy of the texture stretches over the whole scaled
            // screen.
            tessellator.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
            tessellator.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
            tessellator.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
            tessellator.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
            tessellator.func_78381_a();
        }
        GL11.glPopAttrib();
    }

}
