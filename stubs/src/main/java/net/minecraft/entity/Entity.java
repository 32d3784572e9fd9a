// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
	EntityType<?> type;
	public final World field_70170_p;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public IPacket<?> func_213297_N() { return null; }
	public BlockPos func_233580_cy_() { return null; }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	/**
	 * Here the stack is only added to World.drops, a list Minecraft's World does not have.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
}
