package net.mcreator.gamergg.entity.renderer;

import net.mcreator.gamergg.entity.CheesePigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only rendering for the cheese pig. The nested handler is put on the mod bus by
 * CheesePigEntity's constructor and reacts to ModelRegistryEvent by binding the shared entity type
 * to a MobRenderer. That renderer uses the pig model, a shadow size of 0.5 and one fixed texture.
 */
@OnlyIn(Dist.CLIENT)
public class CheesePigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory runs with a render manager and returns an anonymous renderer subclass
			// whose only change is the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(CheesePigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, so all cheese pigs look
						// alike.
						return new ResourceLocation("gamergg:textures/pig.png");
					}
				};
			});

		}
	}

}
