/*
 * Client-only renderer for the Slender Man entity, built from a supplied model and shadow size and
 * drawn with one fixed texture. Its two render entry points cast the entity and pass it to
 * renderSlenderman, which delegates to the superclass drawing routine.
 */
package com.dg.slender.render;

import com.dg.slender.common.SlendyResources;
import com.dg.slender.entity.EntitySlenderMan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSlenderman extends RenderLiving {

	public RenderSlenderman(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}
	
	/**
	 * Uses super explicitly because this class overrides func_76986_a to call back into this
	 * method, so an unqualified call would recurse without end.
	 */
	public void renderSlenderman(EntitySlenderMan entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * Only EntitySlenderMan instances are valid here; anything else fails the cast with
	 * ClassCastException.
	 */
	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.renderSlenderman((EntitySlenderMan)entity, x, y, z, entityYaw, partialTicks);
	}
	
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.renderSlenderman((EntitySlenderMan)entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return SlendyResources.slendy;
	}

	
}
