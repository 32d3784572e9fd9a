/*
 * Declares the cheese item with sortid 5. initElements adds a supplier that builds a plain Item
 * with registry name cheese, and Forge fills the static item field through the gamergg:cheese
 * object holder once it is registered.
 */
package net.mcreator.gamergg.item;

import net.mcreator.gamergg.GamerggModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GamerggModElements.ModElement.Tag
public class CheeseItem extends GamerggModElements.ModElement {
	@ObjectHolder("gamergg:cheese")
	public static final Item item = null;
	public CheeseItem(GamerggModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cheese"));
	}
}
