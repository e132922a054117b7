/*
 * A container block whose placed copies each get a TileEntitySlenderSpawner, which does the
 * spawning.
 */
package com.dg.slender.mobspawner;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSlenderSpawner extends BlockContainer {

	public BlockSlenderSpawner() {
		super(Material.field_151576_e);
		this.func_149658_d("dg_slender:soulstone");
		this.func_149647_a(CreativeTabs.field_78037_j);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntitySlenderSpawner();
	}

}
