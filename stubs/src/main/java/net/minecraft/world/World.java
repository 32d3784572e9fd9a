// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
public class World {
	public final List<ItemStack> drops = new ArrayList<>();
	public Object func_175649_E(BlockPos pos) { return null; }
}
