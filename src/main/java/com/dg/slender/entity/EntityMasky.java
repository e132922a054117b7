/*
 * A living entity that adds nothing to what EntityLiving gives it.
 */
package com.dg.slender.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMasky extends EntityLiving {

	public EntityMasky(World world) {
		super(world);
	}

}
