// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.lang.reflect.*;
import java.nio.file.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public class Loader {
	public static String modId;
	public static IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	/**
	 * Forge's Loader is a singleton from Loader.instance() that finds mods through ASM. This stub
	 * loads every class under target/classes, then fires preInit, the item and entity registry
	 * events and the model event.
	 */
	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (Path file : (Iterable<Path>) Files.walk(Paths.get("target/classes"))::iterator)
			if (file.toString().endsWith(".class"))
				table.add(Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
		for (Class<?> c : table)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class)) {
					modId = c.getAnnotation(Mod.class).modid();
					m.invoke(c.newInstance(), new FMLPreInitializationEvent(table));
				}
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> c : table)
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(c.getName());
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), items.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				}
		EVENT_BUS.post(new ModelRegistryEvent());
	}
	/**
	 * player, use and main have no counterpart in Forge's Loader.
	 */
	public static EntityPlayerMP player(int gems) {
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_70170_p = new World();
		player.held = new ItemStack(items.get("daldavo:shuriken"), 1);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(items.get("daldavo:gem_of_invincibility"), gems));
		return player;
	}
	public static String use(EntityPlayerMP player) {
		ItemStack shuriken = player.held;
		shuriken.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		shuriken.func_77973_b().onUsingTick(shuriken, player, 0);
		return "projectiles " + player.field_70170_p.field_72996_f.size() + ", gems " + player.field_71071_by.func_70301_a(0).count + ", shuriken damage " + shuriken.damage;
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + items.keySet() + " " + entities.keySet());
		EntityPlayerMP player = player(Integer.parseInt(args[0]));
		for (int t = 1; t <= Integer.parseInt(args[1]); t++)
			System.out.println("throw " + t + ": " + use(player));
	}
}
