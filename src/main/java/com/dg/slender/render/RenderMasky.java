/*
 * Client-only renderer that draws the masky entity with the model and shadow size given at
 * construction and one fixed texture. Both render entry points cast the entity and funnel into
 * renderMasky, which hands off to the superclass drawing routine.
 */
package com.dg.slender.render;

import com.dg.slender.common.SlendyResources;
import com.dg.slender.entity.EntityMasky;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMasky extends RenderLiving {

	public RenderMasky(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}
	
	/**
	 * Calls the superclass version explicitly, since this class's own override would route
	 * straight back here and recurse forever.
	 */
	public void renderMasky(EntityMasky entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.renderMasky((EntityMasky)entity, x, y, z, entityYaw, partialTicks);
	}
	
	/**
	 * The cast throws ClassCastException for any entity other than an EntityMasky.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.renderMasky((EntityMasky)entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return SlendyResources.masky;
	}

	
}
