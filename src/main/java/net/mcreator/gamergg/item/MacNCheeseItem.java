/*
 * Declares the mac_n_cheese item with sortid 6, so its supplier is added after cheese.
 * initElements adds a supplier for a plain Item, and Forge fills the static item field from
 * gamergg:mac_n_cheese after registration.
 */
package net.mcreator.gamergg.item;

import net.mcreator.gamergg.GamerggModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GamerggModElements.ModElement.Tag
public class MacNCheeseItem extends GamerggModElements.ModElement {
	@ObjectHolder("gamergg:mac_n_cheese")
	public static final Item item = null;
	public MacNCheeseItem(GamerggModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("mac_n_cheese"));
	}
}
