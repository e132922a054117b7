/*
 * Client-side proxy that binds renderers and client event handlers. registerRenderThings pairs
 * EntitySlenderMan with a RenderSlenderman over ModelSlenderman, and EntityMasky with a
 * RenderMasky over a plain ModelBiped, both given 0.5F. load registers the static overlay and the
 * tick handler on the Forge event bus, then binds the spawner tile entity renderer and an item
 * renderer for the spawner block's item.
 */
package com.dg.slender.client;

import com.dg.slender.common.CommonProxy;
import com.dg.slender.common.mod_slenderman;
import com.dg.slender.entity.EntityMasky;
import com.dg.slender.entity.EntitySlenderMan;
import com.dg.slender.mobspawner.TileEntitySlenderSpawner;
import com.dg.slender.model.ModelSlenderman;
import com.dg.slender.render.RenderMasky;
import com.dg.slender.render.RenderSlenderSpawnerItem;
import com.dg.slender.render.RenderSlenderSpawnerTileEntity;
import com.dg.slender.render.RenderSlenderman;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

@SuppressWarnings("deprecation")
public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderThings() {
        RenderingRegistry.registerEntityRenderingHandler(EntitySlenderMan.class,
                new RenderSlenderman(new ModelSlenderman(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityMasky.class,
                new RenderMasky(new ModelBiped(), 0.5F));
    }

    @Override
    public void load() {
        MinecraftForge.EVENT_BUS.register(new ClientStaticEffect(Minecraft.func_71410_x()));
        MinecraftForge.EVENT_BUS.register(new ClientTickHandler());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySlenderSpawner.class, new RenderSlenderSpawnerTileEntity());
        // The item renderer gets its own RenderSlenderSpawnerTileEntity and
        // TileEntitySlenderSpawner, separate from the renderer bound to the tile entity class on
        // the line above.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(mod_slenderman.blockSlenderSpawner), new RenderSlenderSpawnerItem(new RenderSlenderSpawnerTileEntity(), new TileEntitySlenderSpawner()));
    }

    public World getClientWorld() {
        // Reads field_71441_e from the client on every call, so the result follows whatever world
        // that field holds at the time.
        return FMLClientHandler.instance().getClient().field_71441_e;
    }

}
