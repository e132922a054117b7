package com.dg.slender.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlenderMan extends EntityLiving {

	// The static's strength from 0 to 1, set by ClientTickHandler.
	public static float opacity;

	/**
	 * The entity registry and the shrine both build it through this constructor.
	 */
	public EntitySlenderMan(World world) {
		super(world);
	}

}
