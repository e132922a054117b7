/*
 * Armor material data with one constant, SLENDER, holding a durability factor, four per-slot
 * damage reductions and an enchantability of 30.
 */
package com.dg.slender.common;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public enum EnumToolMaterialSlender {
    SLENDER(45, new int[]{4, 9, 7, 4}, 30);

    private int maxDamageFactor;
    private int[] damageReductionAmountArray;
    private int enchantability;

    public Item customCraftingMaterial = null;

    private EnumToolMaterialSlender(int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
    }

    public int getDurability(int type)
    {
        // Ignores type and multiplies the factor by 16, so SLENDER gives 16 × 45 = 720.
        return 16 * this.maxDamageFactor;
    }

    public int getDamageReductionAmount(int slot)
    {
        // slot must be 0 to 3, giving 4, 9, 7, 4 for SLENDER; any other index throws
        // ArrayIndexOutOfBoundsException.
        return this.damageReductionAmountArray[slot];
    }

    public int getEnchantability()
    {
        return this.enchantability;
    }
    
    /**
     * Returns a numeric item id: SLENDER uses Items.field_151045_i, and the default branch uses
     * customCraftingMaterial, or 0 when that is null.
     */
    public int getArmorCraftingMaterial(){
        switch(this){
            case SLENDER:
                return Item.func_150891_b(Items.field_151045_i);
            default:
                if(customCraftingMaterial==null){
                    return 0;
                }else{
                    return Item.func_150891_b(customCraftingMaterial);
                }
        }
    }

}
