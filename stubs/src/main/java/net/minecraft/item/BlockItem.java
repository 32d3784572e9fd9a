// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }
	public Block func_179223_d() { return block; }
}
