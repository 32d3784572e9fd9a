// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, EntityRenderer<?>>> renderers = new HashMap<>();
	/**
	 * Takes a plain Function where Forge takes an IRenderFactory.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<Object, EntityRenderer<? super T>> factory) { renderers.put(type, factory::apply); }
}
