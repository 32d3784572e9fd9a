/*
 * Registers one pickaxe item, cheese_pick, on the same pattern as the blade. A queued supplier
 * builds a PickaxeItem from a fixed-number anonymous tier, and Forge injects the result into the
 * static item field. The pickaxe subclass also overrides func_77624_a to append one line of text
 * to the list it is given.
 */
package net.mcreator.gamergg.item;

import java.util.List;

import net.mcreator.gamergg.GamerggModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GamerggModElements.ModElement.Tag
public class CheesePickItem extends GamerggModElements.ModElement {
	@ObjectHolder("gamergg:cheese_pick")
	public static final Item item = null;

	public CheesePickItem(GamerggModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-cheese Ingredient on each call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(CheeseItem.item, 1));
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the lines the base class adds ahead of the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("works well. for cheese."));
			}
		}.setRegistryName("cheese_pick"));
	}
}
