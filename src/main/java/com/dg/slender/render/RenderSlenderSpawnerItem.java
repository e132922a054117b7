/*
 * Draws the spawner's item form by passing one fixed tile entity, given at construction, to the
 * tile-entity renderer. Both queries answer true for every type and helper, so every view of the
 * item goes through renderItem.
 */
package com.dg.slender.render;

import com.dg.slender.mobspawner.TileEntitySlenderSpawner;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

@SideOnly(Side.CLIENT)
public class RenderSlenderSpawnerItem implements IItemRenderer {

	private RenderSlenderSpawnerTileEntity render;
	private TileEntitySlenderSpawner tileEntity;

	public RenderSlenderSpawnerItem(RenderSlenderSpawnerTileEntity render, TileEntitySlenderSpawner tileEntity) {
		this.render = render;
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Draws at the origin with zero partial ticks; the type, stack and data are not used.
		this.render.func_147500_a(this.tileEntity, 0.0D, 0.0D, 0.0D, 0.0F);
	}

}
