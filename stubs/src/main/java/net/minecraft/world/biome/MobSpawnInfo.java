// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public static class Builder {
		public final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);
		public List<Spawners> getSpawner(EntityClassification type) { return field_242567_a.computeIfAbsent(type, t -> new ArrayList<>()); }
	}
	public static class Spawners {
		String text;
		public Spawners(EntityType<?> type, int weight, int min, int max) { text = type + "*(" + min + "-" + max + "):" + weight; }
		public String toString() { return text; }
	}
}
