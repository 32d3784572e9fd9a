// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	static final Map<EntityType<?>, Object[]> entries = new HashMap<>();
	/**
	 * The predicate is dropped here, while Minecraft stores it.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { entries.put(type, new Object[] {placement, heightmap}); }
	public static PlacementType func_209344_a(EntityType<?> type) { return (PlacementType) entries.get(type)[0]; }
	public static Heightmap.Type func_209342_b(EntityType<?> type) { return (Heightmap.Type) entries.get(type)[1]; }
	public enum PlacementType { NO_RESTRICTIONS }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type); }
}
