/*
 * Builds the mod's "tabpower_tools" creative tab in initElements and exposes it through the static
 * tab field, which the sword's item properties read; the tab has no search bar.
 */
package net.mcreator.superweapons.itemgroup;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.item.SuperCosmoSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperweaponsModElements.ModElement.Tag
public class PowerToolsItemGroup extends SuperweaponsModElements.ModElement {
	public static ItemGroup tab;

	public PowerToolsItemGroup(SuperweaponsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpower_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected sword field on each call and returns a fresh one-item stack
				// of the registered sword.
				return new ItemStack(SuperCosmoSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
