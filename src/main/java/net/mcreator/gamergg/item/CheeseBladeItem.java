/*
 * Registers one sword item, cheese_blade, whose tier is an anonymous class of fixed numbers with a
 * one-cheese repair ingredient. initElements only queues a supplier on elements.items, so the
 * sword is built when that supplier runs. Forge then fills the static item field through its
 * object holder.
 */
package net.mcreator.gamergg.item;

import net.mcreator.gamergg.GamerggModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GamerggModElements.ModElement.Tag
public class CheeseBladeItem extends GamerggModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sword, and the key must match the registry
	 * name set at the end of initElements.
	 */
	@ObjectHolder("gamergg:cheese_blade")
	public static final Item item = null;

	public CheeseBladeItem(GamerggModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Repair uses one cheese item, read when the method runs so the injected
				// CheeseItem.item is already set.
				return Ingredient.func_193369_a(new ItemStack(CheeseItem.item, 1));
			}
		}, 3, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("cheese_blade"));
	}
}
