/*
 * Slender armor piece that sets "dg_slender:" + name through func_111206_d, places itself in a
 * fixed creative tab and picks its armor texture by which mod item the stack holds.
 */
package com.dg.slender.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemSlenderArmor extends ItemArmor {

    public ItemSlenderArmor(ItemArmor.ArmorMaterial material, int renderIndex, int slot, String name) {
        super(material, 0, slot);
        this.func_111206_d("dg_slender:" + name);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {

        // Mask, suit and shoes share slender_1 and pants use slender_2; any other item gets null.
        if (itemstack.func_77973_b() == mod_slenderman.itemSlenderMask || itemstack.func_77973_b() == mod_slenderman.itemSlenderSuit || itemstack.func_77973_b() == mod_slenderman.itemSlenderShoes) {
            return "dg_slender:textures/armor/slender_1.png";
        } else if (itemstack.func_77973_b() == mod_slenderman.itemSlenderPants) {
            return "dg_slender:textures/armor/slender_2.png";
        }
        return null;
    }

}
