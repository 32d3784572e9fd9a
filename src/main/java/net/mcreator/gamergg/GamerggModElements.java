/*
 * Collects the mod's content at load time. The constructor reads the mod file's annotation scan,
 * builds every class tagged with ModElement.Tag by reflection, passing in this instance, sorts
 * them by sortid, and lets each one add block, item or entity suppliers to the shared lists. Forge
 * registry events later call those suppliers and register what they return, and the common setup
 * event is handed to every element in sorted order. A supplier added after its registry event has
 * fired is never registered, so elements add them in initElements.
 */
package net.mcreator.gamergg;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GamerggModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public GamerggModElements() {
		try {
			// Each tagged class needs a public constructor taking exactly one GamerggModElements;
			// if it is missing, or the class cannot be loaded or built, the catch below rethrows
			// the failure unchecked.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("gamergg").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(GamerggModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting by sortid sets the order of initElements, and so of the supplier lists.
		// CheeseItem (5) goes before MacNCheeseItem (6). Collections.sort is stable, so equal
		// sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, when Forge fires the block registry event, so each
		// object is built at registration time in list order.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * The shared instance whose supplier lists an element fills in initElements.
		 */
		protected final GamerggModElements elements;
		/**
		 * Load order key; a lower value is set up first.
		 */
		protected final int sortid;
		public ModElement(GamerggModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor, after sorting; subclasses override it to
		 * add their suppliers.
		 */
		public void initElements() {
		}

		/**
		 * Called when common setup fires, for each element in sortid order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction compare: 5 - 6 = -1 puts CheeseItem first. It is correct only while the
			// difference of two sortids fits in an int.
			return this.sortid - other.sortid;
		}
	}
}
