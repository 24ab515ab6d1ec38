// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public ItemGroup group;
	public String name;

	public Item(Properties properties) {
		group = properties.group;
	}

	/**
	 * Stores the bare name and allows renaming, unlike Forge, which namespaces the name and throws
	 * if one is already set.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
