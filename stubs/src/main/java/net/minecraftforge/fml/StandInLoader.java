// Stand-in: plays the game at start-up, loads the mod and prints what it registered.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class StandInLoader {
	public static String modId;
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + ENTITIES.keySet() + "\n" + attributes);
		RenderingRegistry.renderers.forEach((type, factory) -> System.out.println(type + " texture: " + factory.apply(null).func_110775_a(null)));
		biomes.forEach(biome -> System.out.println(biome.getName() + " spawns: " + biome.getSpawns().field_242567_a));
	}
	public static void load() throws Exception {
		Path toml = Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		ModFileInfo info = new ModFileInfo();
		ModList.get().files.put(modId, info);
		Set<AnnotationData> annotations = info.getFile().getScanResult().getAnnotations();
		List<String> files = new ArrayList<>();
		Files.walk(root).forEach(path -> files.add(root.relativize(path).toString()));
		Class<?> mod = null;
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> clazz = Class.forName(file.replace('/', '.').replace(".class", ""), false, StandInLoader.class.getClassLoader());
				for (Annotation annotation : clazz.getAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId))
					mod = clazz;
			}
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event and holder injection; SOUND_EVENTS gets
		// neither, while Forge fires one per registry.
		for (ForgeRegistry registry : Arrays.asList(BLOCKS, ITEMS, ENTITIES)) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register(registry));
			for (AnnotationData data : annotations)
				for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes));
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		// Biome events fire only for biome JSON files in this mod's resources, whereas Forge fires
		// one for every biome.
		for (String file : files)
			if (file.matches("data/\\w+/worldgen/biome/\\w+\\.json")) {
				String[] parts = file.split("[/.]");
				biomes.add(new BiomeLoadingEvent(new ResourceLocation(parts[1], parts[4])));
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
			}
	}
}
