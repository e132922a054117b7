/*
 * Drives the mod through the stub game. Before each test it loads the mod as a client, makes a
 * fresh player both the client's player and the first entity of a fresh world, and sets opacity to
 * 0.5. Static state such as the item id table and the registries carries over between tests.
 */
package com.dg.slender;

import static com.dg.slender.common.mod_slenderman.*;
import static org.junit.Assert.*;

import com.dg.slender.common.*;
import com.dg.slender.entity.EntitySlenderMan;
import cpw.mods.fml.client.registry.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import org.junit.*;
import org.lwjgl.opengl.GL11;

public class SlenderTest {

	Minecraft mc = Minecraft.func_71410_x();
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);

	@Before
	public void start() throws Exception {
		Main.load(mod_slenderman.class, true);
		world.func_72838_d(mc.field_71439_g = player);
		EntitySlenderMan.opacity = 0.5F;
	}

	String armor(Item item) {
		return item.getArmorTexture(new ItemStack(item, 1), player, 0, null);
	}

	String bound() {
		return mc.field_71446_o.bound.func_110623_a();
	}

	/**
	 * Counts the vertices drawn by handlers of one overlay Post event, zeroing the counter first.
	 */
	int hud(ElementType type) {
		Tessellator.field_78398_a.drawn = 0;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new Post(type));
		return Tessellator.field_78398_a.drawn;
	}

	/**
	 * Adds a spawner at (shrineX, 0, 0), runs the given number of world ticks and returns the
	 * entity count less the player; spawners added by earlier calls keep ticking too.
	 */
	long slendermen(World in, int shrineX, int updates) {
		in.func_147455_a(shrineX, 0, 0, ((net.minecraft.block.BlockContainer) blockSlenderSpawner).func_149915_a(in, 0));
		for (int i = 0; i < updates; i++) in.func_72939_s();
		return in.field_72996_f.size() - 1;
	}

	@Test
	public void clientAndServerStart() throws Exception {
		assertTrue(proxy instanceof com.dg.slender.client.ClientProxy && Item.func_150898_a(blockSlenderSpawner) instanceof ItemBlockSpawner);
		assertEquals(EntitySlenderMan.class, cpw.mods.fml.common.registry.EntityRegistry.entities.get("SlenderMan"));
		assertNotNull(ClientRegistry.renderers.get(com.dg.slender.mobspawner.TileEntitySlenderSpawner.class));
		RenderingRegistry.renderers.clear();
		Main.load(mod_slenderman.class, false);
		assertTrue(proxy.getClass() == CommonProxy.class && RenderingRegistry.renderers.isEmpty());
	}

	/**
	 * Passes only if the asserts hold and the index 4 lookup, one past slots 0 to 3, then throws.
	 */
	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void slenderArmorAndItsMaterial() {
		assertEquals("dg_slender:textures/armor/slender_1.png", armor(itemSlenderMask));
		assertEquals("dg_slender:textures/armor/slender_2.png", armor(itemSlenderPants));
		assertNull(armor(itemChildSoul));
		ItemArmor.ArmorMaterial m = ((ItemArmor) itemSlenderSuit).func_82812_d();
		// The four reduction values, then the repair item's id, joined as one string.
		assertEquals("4974264", "" + m.func_78044_b(0) + m.func_78044_b(1) + m.func_78044_b(2) + m.func_78044_b(3) + Item.func_150891_b(m.customCraftingMaterial));
		EnumToolMaterialSlender.SLENDER.getDamageReductionAmount(4);
	}

	/**
	 * Eating one of two should leave one, add food 3 and saturation 4.0, and give the
	 * Potion.field_76420_g effect for 400 ticks at amplifier 6.
	 */
	@Test
	public void childSoul() {
		ItemStack stack = new ItemStack(itemChildSoul, 2);
		assertSame(EnumAction.drink, ((ItemFood) itemChildSoul).func_77661_b(stack));
		((ItemFood) itemChildSoul).func_77654_b(stack, world, player);
		PotionEffect strength = player.func_70660_b(Potion.field_76420_g);
		assertEquals("1 3 4.0 400 6", stack.field_77994_a + " " + player.func_71024_bL().func_75116_a() + " " + player.func_71024_bL().func_75115_e() + " " + strength.func_76459_b() + " " + strength.func_76458_c());
	}

	/**
	 * With the player at the origin, the x 20 spawner is over 16 away and never counts. The x 5
	 * one counts 199 times, and the next call's single tick makes the 200th, so a Slenderman
	 * stands at (5.5, 1, 0.5).
	 */
	@Test
	public void shrineSpawnsOnItsTopAfter200UpdatesNearAPlayer() {
		assertEquals(0, slendermen(world, 20, 0) + slendermen(world, 5, 199));
		assertEquals(1, slendermen(world, 20, 1));
		assertEquals(0, ((EntitySlenderMan) world.field_72996_f.get(1)).func_70011_f(5.5, 1, 0.5), 0);
	}

	/**
	 * A Slenderman at 8 blocks gives 0.75; moving it to 40 changes nothing until the player itself
	 * updates, when the 32 cap gives 0.
	 */
	@Test
	public void opacityFromTheNearestSlenderman() {
		EntitySlenderMan slenderman = new EntitySlenderMan(world);
		world.field_72996_f.add(slenderman);
		slenderman.func_70107_b(8, 0, 0);
		player.func_70071_h_();
		assertEquals(0.75F, EntitySlenderMan.opacity, 0);
		slenderman.func_70107_b(40, 0, 0);
		slenderman.func_70071_h_();
		assertEquals(0.75F, EntitySlenderMan.opacity, 0);
		player.func_70071_h_();
		assertEquals(0, EntitySlenderMan.opacity, 0);
	}

	/**
	 * Counter 42 draws four vertices with static.png at alpha 0.5, and 43 uses static2.png. The
	 * experience element, an open screen, a worn mask and the pressed key must each draw nothing,
	 * leaving opacity 0 and every attribute push popped.
	 */
	@Test
	public void staticOverlay() {
		mc.field_71456_v.field_73837_f = 42;
		assertEquals("4static.png 0.5", hud(ElementType.ALL) + bound() + " " + GL11.alpha);
		mc.field_71456_v.field_73837_f = 43;
		assertEquals("4static2.png", hud(ElementType.ALL) + bound());
		int drawn = hud(ElementType.EXPERIENCE);
		mc.field_71462_r = "a screen";
		drawn += hud(ElementType.ALL);
		mc.field_71462_r = null;
		player.field_71071_by.field_70460_b[3] = new ItemStack(itemSlenderMask, 1);
		drawn += hud(ElementType.ALL);
		mc.field_71474_y.field_74321_H.pressed = true;
		drawn += hud(ElementType.ALL);
		mc.field_71474_y.field_74321_H.pressed = false;
		assertEquals("0 0.0 0", drawn + " " + EntitySlenderMan.opacity + " " + GL11.depth);
	}

	@Test
	public void renderers() {
		RenderingRegistry.renderers.get(EntitySlenderMan.class).func_76986_a(new EntitySlenderMan(world), 0, 0, 0, 0, 0);
		assertEquals("Slender.png", bound());
		net.minecraftforge.client.MinecraftForgeClient.renderers.get(Item.func_150898_a(blockSlenderSpawner)).renderItem(null, null);
		assertEquals("4SlenderSpawner.png", Tessellator.field_78398_a.drawn + bound());
	}

	@Test
	public void texturesOnTheClassPath() {
		for (String path : "Slender masky SlenderSpawner static static2 textures/armor/slender_1 textures/armor/slender_2".split(" "))
			assertNotNull(getClass().getResource("/assets/dg_slender/" + path + ".png"));
	}

}
