/*
 * Draws a spawner by binding the slendyShrine texture and passing four corners to the shared
 * Tessellator between begin and draw, offset by the x, y, z it is given.
 */
package com.dg.slender.render;

import com.dg.slender.common.SlendyResources;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

@SideOnly(Side.CLIENT)
public class RenderSlenderSpawnerTileEntity extends TileEntitySpecialRenderer {

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		this.func_147499_a(SlendyResources.slendyShrine);
		// One upright quad through the block stands in for the shrine's model, which is art.
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Corners run bottom-left, bottom-right, top-right, top-left; v is 1 on the bottom edge
		// and 0 on the top, so the image stands upright.
		tessellator.func_78374_a(x, y, z + 0.5D, 0.0D, 1.0D);
		tessellator.func_78374_a(x + 1.0D, y, z + 0.5D, 1.0D, 1.0D);
		tessellator.func_78374_a(x + 1.0D, y + 1.0D, z + 0.5D, 1.0D, 0.0D);
		tessellator.func_78374_a(x, y + 1.0D, z + 0.5D, 0.0D, 0.0D);
		tessellator.func_78381_a();
	}

}
