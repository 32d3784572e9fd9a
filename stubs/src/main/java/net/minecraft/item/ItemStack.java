// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int count) { this(Item.field_179220_a.get(block), count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
