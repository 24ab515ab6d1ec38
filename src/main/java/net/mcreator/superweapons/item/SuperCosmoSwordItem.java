/*
 * Registers one sword item: initElements adds to the shared item list a supplier that builds a
 * SwordItem with a fixed anonymous tier, the values 3 and 0.2f, the power-tools tab and the
 * registry name "super_cosmo_sword".
 */
package net.mcreator.superweapons.item;

import java.util.function.Supplier;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.itemgroup.PowerToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class SuperCosmoSwordItem extends SuperweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the power-tools tab icon reads
	 * it.
	 */
	@ObjectHolder("superweapons:super_cosmo_sword")
	public static final Item item = null;
	public SuperCosmoSwordItem(SuperweaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, so PowerToolsItemGroup.initElements must
		// have set it before then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6093;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.2f, new Item.Properties().func_200916_a(PowerToolsItemGroup.tab)) {
		}.setRegistryName("super_cosmo_sword"));
	}
}
