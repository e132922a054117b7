/*
 * Registers everything the mod adds in one initialization pass, and only then calls the side's
 * proxy. The additions are an armor material derived from EnumToolMaterialSlender.SLENDER, four
 * armor pieces, the child-soul item, the spawner block with its item class and tile entity, and
 * two entities. The static fields below stay null until load runs, and other classes reach what it
 * made through them.
 */
package com.dg.slender.common;

import com.dg.slender.entity.EntityMasky;
import com.dg.slender.entity.EntitySlenderMan;
import com.dg.slender.mobspawner.BlockSlenderSpawner;
import com.dg.slender.mobspawner.TileEntitySlenderSpawner;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "dg_slender", name = "Slender", version = "1.0")
public class mod_slenderman {

    /**
     * FML fills this before init with an instance of the class named for the running side, and
     * load ends by calling it.
     */
    @SidedProxy(clientSide = "com.dg.slender.client.ClientProxy", serverSide = "com.dg.slender.common.CommonProxy")
    public static CommonProxy proxy;

    public static Item itemSlenderMask, itemSlenderSuit, itemSlenderPants, itemSlenderShoes, itemChildSoul;
    public static Block blockSlenderSpawner;

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        EnumToolMaterialSlender slender = EnumToolMaterialSlender.SLENDER;
        // Reductions are read for slots 0 to 3 in order, matching the third argument given to the
        // four armor pieces below.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SLENDER", slender.getDurability(0) / 16, new int[]{slender.getDamageReductionAmount(0),
                slender.getDamageReductionAmount(1), slender.getDamageReductionAmount(2), slender.getDamageReductionAmount(3)}, slender.getEnchantability());
        // The item the armor is repaired with.
        material.customCraftingMaterial = Item.func_150899_d(slender.getArmorCraftingMaterial());

        GameRegistry.registerItem(itemSlenderMask = new ItemSlenderArmor(material, 0, 0, "slendermask"), "slendermask");
        GameRegistry.registerItem(itemSlenderSuit = new ItemSlenderArmor(material, 0, 1, "slendersuit"), "slendersuit");
        GameRegistry.registerItem(itemSlenderPants = new ItemSlenderArmor(material, 0, 2, "slenderpants"), "slenderpants");
        GameRegistry.registerItem(itemSlenderShoes = new ItemSlenderArmor(material, 0, 3, "slendershoes"), "slendershoes");
        GameRegistry.registerItem(itemChildSoul = new ItemChildSoul(3, false), "childsoul");

        blockSlenderSpawner = GameRegistry.registerBlock(new BlockSlenderSpawner(), ItemBlockSpawner.class, "slenderspawner");
        GameRegistry.registerTileEntity(TileEntitySlenderSpawner.class, "slenderspawner");

        // Ids 0 and 1 are counted per mod and must stay distinct; 80 is the tracking range, 3 the
        // update interval, and velocity updates are sent.
        EntityRegistry.registerModEntity(EntitySlenderMan.class, "SlenderMan", 0, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityMasky.class, "Masky", 1, this, 80, 3, true);

        proxy.registerRenderThings();
        proxy.load();
    }

}
