/*
 * JUnit tests that load the mod once through the stub Loader, then check registration, attack
 * modifiers, throwing, the custom arrow, its renderer and its model. Throwing goes through
 * Loader.player and Loader.use, whose string reports the world's entity count, the gems left in
 * slot 0 and the shuriken's damage.
 */
package daldavo.item;

import static org.junit.Assert.*;

import daldavo.creativetab.TabInvincibleTab;
import daldavo.item.ItemShuriken.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import org.junit.*;
import org.lwjgl.glfw.*;
import org.lwjgl.opengl.*;

public class ItemShurikenTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so all tests share the same registries, tab and item instances.
		Loader.load();
	}

	@Test
	public void loadingRegistersTheElements() {
		// Item keys follow the order in which elements queued their suppliers; the linked map
		// keeps that order.
		assertEquals("[daldavo:gem_of_invincibility, daldavo:shuriken] [daldavo:entitybulletshuriken]", Loader.items.keySet() + " " + Loader.entities.keySet());
		assertTrue(ItemShuriken.block instanceof RangedItem && ItemShuriken.block.tab == TabInvincibleTab.tab);
	}

	@Test
	public void clientRegistersTheModel() {
		assertEquals("daldavo:shuriken#inventory", ModelLoader.models.get(ItemShuriken.block).toString());
	}

	@Test
	public void mainHandAddsAttackDamageAndSpeed() {
		// The main hand gets an attack speed modifier of -2.4, while the off hand gets none.
		assertEquals(-2.4, ItemShuriken.block.func_111205_h(EntityEquipmentSlot.MAINHAND).get("generic.attackSpeed").iterator().next().amount, 0);
		assertTrue(ItemShuriken.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void throwingUsesAGemAndNeedsOne() {
		EntityPlayerMP player = Loader.player(1);
		assertEquals(EnumActionResult.SUCCESS, ItemShuriken.block.func_77659_a(null, player, EnumHand.MAIN_HAND).type);
		// With one gem, a throw adds one projectile, uses up the gem and adds one damage.
		assertEquals("projectiles 1, gems 0, shuriken damage 1", Loader.use(player));
		// With no gem left, the same throw changes nothing.
		assertEquals("projectiles 1, gems 0, shuriken damage 1", Loader.use(player));
		// In creative mode a throw needs no gem but still spawns a projectile and wears the
		// shuriken.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals("projectiles 2, gems 0, shuriken damage 2", Loader.use(player));
	}

	@Test
	public void hitLeavesNoArrowStuck() {
		EntityLivingBase target = new EntityLivingBase();
		target.arrows = 3;
		new EntityArrowCustom(null).func_184548_a(target);
		assertEquals(2, target.arrows);
	}

	@Test
	public void projectileInTheGroundIsRemovedOnItsNextUpdate() {
		World world = new World();
		EntityArrowCustom arrow = new EntityArrowCustom(world, 0, 0, 0);
		world.func_72838_d(arrow);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void drawsTheProjectileWithItsTextureAndPopsWhatItPushed() {
		// The renderer makes real OpenGL calls, so a current context from a small GLFW window must
		// exist first.
		GLFW.glfwInit();
		GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(16, 16, "", 0, 0));
		GL.createCapabilities();
		Render render = RenderingRegistry.factories.get(EntityArrowCustom.class).apply(null);
		// The depth must be the same after rendering, showing that every matrix push was popped.
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		render.func_76986_a(new EntityArrowCustom(null), 1, 2, 3, 45, 0.5F);
		assertNotNull(getClass().getResource("/assets/daldavo/textures/texturerfca.png"));
		assertEquals(depth + " 0 daldavo:textures/texturerfca.png 0.1", GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH) + " " + GL11.glGetError() + " " + render.bound + " " + render.field_76989_e);
	}

	@Test
	public void modelTurnsAboutXWithAge() {
		Modelcustom_model model = new Modelcustom_model();
		net.minecraft.client.model.ModelRenderer part = model.field_78092_r.get(0);
		model.setRotationAngle(part, 0, 2, 3);
		// The part starts at angles 0, 2, 3; at age 40 the X angle becomes 2.0 while Y and Z stay,
		// and the part holds 31 boxes.
		model.func_78087_a(0, 0, 40, 0, 0, 0, null);
		assertEquals("31 2.0 2.0 3.0", part.field_78804_l.size() + " " + part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h);
	}
}
