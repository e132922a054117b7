package com.dg.slender.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockSpawner extends ItemBlock {

    /**
     * Make a new Item from the corresponding Block of this item.
     *
     * @param block the spawner block this item places.
     */
    public ItemBlockSpawner(Block block) {
        super(block);
        // Uses the soulstone texture for the placed spawner block item.
        this.func_111206_d("dg_slender:soulstone");
    }
}
