/*
 * Drinkable food item. Finishing it restores food values, plays a burp, uses up one item and
 * applies three potion effects.
 */
package com.dg.slender.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemChildSoul extends ItemFood {

    protected ItemChildSoul(int healAmount, boolean isWolfFood) {
        super(healAmount, isWolfFood);

        this.func_77637_a(CreativeTabs.field_78035_l);

        this.func_111206_d("dg_slender:childsoul");
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.drink;
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer entityPlayer) {
        // Adds a fixed 3 and 4.0F here, whatever healAmount the constructor passed on.
        entityPlayer.func_71024_bL().func_75122_a(3, 4.0F);

        world.func_72956_a(entityPlayer, "random.burp", 0.5f, world.field_73012_v.nextFloat() * 0.1f + 0.9f);

        // Decremented unconditionally, so a stack of one comes back with count 0.
        itemstack.field_77994_a--;

        // Durations are in ticks: 20 * 20 = 400 for the first two effects and 10 * 20 = 200 for
        // the third, with amplifiers 6, 2 and 13.
        entityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20 * 20, 6));
        entityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20 * 20, 2));
        entityPlayer.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10 * 20, 13));


        return itemstack;
    }

}
