// Stand-in for Forge, and the host's part: loading the mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	/**
	 * One static list shared by every context that get() returns.
	 */
	static final Register<Item> items = new Register<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Runs the listener at once, unlike Forge, which waits for the registry event, so only
	 * suppliers added before this call are registered.
	 */
	public void addGenericListener(Class<Item> type, Consumer<Register<Item>> listener) {
		listener.accept(items);
	}

	public static void main(String[] args) throws Exception {
		// Loads the mod by calling its no-argument constructor on the class named in args[0].
		Class.forName(args[0]).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each item's class must be nested, because its enclosing class's fields are scanned; a
		// holder value of "superweapons:sword" takes an item named "sword" but not one named
		// "bigsword".
		for (Item item : items)
			for (Field field : item.getClass().getEnclosingClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && holder.value().endsWith(":" + item.name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		// Each item needs a group, whose icon stack names the item that stands for the tab.
		for (Item item : items)
			System.out.println(item.name + " in a tab shown by " + item.group.func_78016_d().item.name);
	}
}
