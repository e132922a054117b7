/*
 * Recomputes the shared static EntitySlenderMan.opacity each time the client's own player gets a
 * living update, from that player's distance to the closest Slenderman in its world; updates of
 * other entities leave the value as it was.
 */
package com.dg.slender.client;

import com.dg.slender.entity.EntitySlenderMan;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

@SideOnly(Side.CLIENT)
public class ClientTickHandler {

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // Only the client's own player moves the static.
        if (event.entityLiving != player) {
            return;
        }
        // Full at the nearest Slenderman's feet, gone 32 blocks away.
        float distance = 32.0F;
        for (Object entity : player.field_70170_p.field_72996_f)
            if (entity instanceof EntitySlenderMan)
                distance = Math.min(distance, player.func_70032_d((EntitySlenderMan) entity));
        // Example: the nearest at 8 blocks gives 1 - 8/32 = 0.75; with none within 32, distance
        // stays 32 and opacity is 0.
        EntitySlenderMan.opacity = 1.0F - distance / 32.0F;
    }

}
