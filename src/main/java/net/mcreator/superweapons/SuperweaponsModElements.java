/*
 * Builds the mod's elements, handing each this instance so it can add item suppliers to items,
 * then subscribes a listener that registers the item from every supplier when the Item registry
 * event fires.
 */
package net.mcreator.superweapons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.superweapons.item.SuperCosmoSwordItem;
import net.mcreator.superweapons.itemgroup.PowerToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superweapons")
public class SuperweaponsModElements {
	/**
	 * Holds suppliers rather than items, so no item is built until the listener calls get() during
	 * registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SuperweaponsModElements() {
		new SuperCosmoSwordItem(this).initElements();
		new PowerToolsItemGroup(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final SuperweaponsModElements elements;

		public ModElement(SuperweaponsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
