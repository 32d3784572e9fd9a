// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	int primary, secondary;
	public SpawnEggItem(EntityType<?> type, int primary, int secondary, Properties properties) { super(properties); this.type = type; this.primary = primary; this.secondary = secondary; }
	public EntityType<?> func_208076_b(CompoundNBT tag) { return type; }
	public int func_195983_a(int tintIndex) { return tintIndex == 0 ? primary : secondary; }
}
