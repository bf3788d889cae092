/*
 * Client-only registration that draws the Zombifiedpig entity with the vanilla pig model, a 0.4
 * shadow radius and a single texture.
 */
package net.mcreator.morepigs.entity.renderer;

import net.mcreator.morepigs.entity.ZombifiedpigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombifiedpigRenderer {
	/**
	 * The ZombifiedpigEntity constructor registers an instance of this handler on the mod event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Handles ModelRegistryEvent by mapping the shared static Zombifiedpig type to a
			// factory for an anonymous pig-model renderer.
			RenderingRegistry.registerEntityRenderingHandler(ZombifiedpigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.4f) {
						// The texture is fixed, so held items and entity state do not change how
						// the body is textured.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_pigs:textures/green-pig-on-planetminecraft-com.png");
						}
					});
		}
	}
}
