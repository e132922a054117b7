/*
 * Ticks a countdown per block and, each time it runs out, spawns one Slenderman centred on top of
 * the block, then starts over.
 */
package com.dg.slender.mobspawner;

import com.dg.slender.entity.EntitySlenderMan;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySlenderSpawner extends TileEntity {

	private int delay = 200;

	@Override
	public void func_145845_h() {
		// Only the server spawns, counting down while a player is within 16 blocks.
		if (field_145850_b.field_72995_K || field_145850_b.func_72977_a(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D, 16.0D) == null || --delay > 0) {
			return;
		}
		// Because the decrement happens before the test, resetting to 200 gives a spawn on every
		// 200th counted update.
		delay = 200;
		EntitySlenderMan slenderman = new EntitySlenderMan(field_145850_b);
		slenderman.func_70107_b(field_145851_c + 0.5D, field_145848_d + 1, field_145849_e + 0.5D);
		field_145850_b.func_72838_d(slenderman);
	}

}
